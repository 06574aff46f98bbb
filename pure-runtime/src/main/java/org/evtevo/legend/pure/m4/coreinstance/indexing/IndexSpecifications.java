/*
 * Holds shared IndexSpecification instances. The one given here keys each value by getName(), so a
 * lookup under "age" finds the values named "age".
 */
package org.evtevo.legend.pure.m4.coreinstance.indexing;

/**
 * The index specifications in common use.
 */
public class IndexSpecifications
{
    private static final IndexSpecification<String> CORE_INSTANCE_NAME_INDEX_SPEC = value -> value.getName();

    private IndexSpecifications()
    {
    }

    public static IndexSpecification<String> getCoreInstanceNameIndexSpec()
    {
        return CORE_INSTANCE_NAME_INDEX_SPEC;
    }
}
