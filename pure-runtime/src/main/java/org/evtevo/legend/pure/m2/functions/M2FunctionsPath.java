/*
 * Holds fully qualified Pure element paths for collection function types as shared string
 * constants.
 */
package org.evtevo.legend.pure.m2.functions;

public class M2FunctionsPath
{
    public static final String ValueHolder = "meta::pure::functions::collection::ValueHolder";
    public static final String MapStats = "meta::pure::functions::collection::MapStats";
}
