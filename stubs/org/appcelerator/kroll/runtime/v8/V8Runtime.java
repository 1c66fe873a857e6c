// Stand-in for the Titanium SDK: the V8 engine, not rebuilt; it runs no script.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime
	extends KrollRuntime
{
}
