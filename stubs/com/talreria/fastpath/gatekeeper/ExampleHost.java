// Stand-in for the GateKeeper voice host, which can't be had here: it loads a handler,
// hands it NAME=VALUE data to cache, asks how to speak each name, and prints the per-call state.
package com.talreria.fastpath.gatekeeper;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;

public class ExampleHost
{
	public static void main(String[] args) throws Exception
	{
		GateKeeperRequestHandler handler = (GateKeeperRequestHandler) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		System.out.println("type: " + handler._getType());
		for (String arg : Arrays.copyOfRange(args, 1, args.length))
		{
			String[] pair = arg.split("=", 2);
			handler._setCacheValue(pair[0], pair.length > 1 ? pair[1] : "");
			System.out.println(pair[0] + ": " + handler._getDataFormat(pair[0]));
		}
		Method[] getters = handler.getClass().getMethods();
		Arrays.sort(getters, Comparator.comparing(Method::getName));
		for (Method getter : getters)
		{
			if (getter.getName().startsWith("get") && getter.getParameterCount() == 0 && getter.getDeclaringClass() != Object.class)
			{
				System.out.println(getter.getName().substring(3) + " = " + getter.invoke(handler));
			}
		}
	}
}
