/*
 * Gives the TDS tests a setup entry point that uses the shared relational create-and-fill routine.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_tds_tests_shared 
{

public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

public static boolean Root_meta_relational_tests_tds_setUp__Boolean_1_(ExecutionSupport es)
{
    // The delegate's boolean is returned as it is, so this setup reports exactly what the shared
    // routine reports.
    return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_createTablesAndFillDb__Boolean_1_(es);
}

}
