/*
 * Models the pound unit of mass as a metamodel unit object. Lookups of metaproperties by name go
 * through getValueForMetaPropertyToOne, which wraps the typed accessors' results and hands other
 * names to the superclass. Its mass measure is created lazily into a static field shared by all
 * instances. Each call for the conversion function builds a new compiled lambda from metadata and
 * a compiled function found under the key Pound$0.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public class Root_meta_pure_unit_Mass_Tilde_Pound_Impl extends Root_meta_pure_metamodel_type_Unit_Impl implements Root_meta_pure_unit_Mass_Tilde_Pound
{
    public static final String tempTypeName = "Mass~Pound";
    private static final String tempFullTypeId ="Root::meta::pure::unit::Mass~Pound";
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    private ExecutionSupport es;
    /**
     * Static, so one measure serves every instance. It carries the execution support of whichever
     * instance called _measure first.
     */
    public static Root_meta_pure_unit_Mass _measure = null;
    public Root_meta_pure_unit_Mass_Tilde_Pound_Impl(java.lang.String id,ExecutionSupport es){
        super( id);
        this.es = es;
        // The raw type is a new anonymous unit, not this object, wrapped in a generic type with
        // the fixed id NO_ID.
        this._classifierGenericType = new Root_meta_pure_metamodel_type_generics_GenericType_Impl( "NO_ID")._rawType(new Root_meta_pure_metamodel_type_Unit_Impl("Anonymous_NoCounter"));
    }
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names outside these four go to the superclass. A null name makes the String switch throw
        // NullPointerException.
        switch (keyName)
        {
                            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
                            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
                            case "conversionFunction": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance( _conversionFunction());
                            case "measure": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance( _measure());
                }
        return super.getValueForMetaPropertyToOne(keyName);
        }

        @Override
        public Root_meta_pure_unit_Mass _measure()
        {

            if (_measure == null)
            {
                _measure = new Root_meta_pure_unit_Mass_Impl("Anonymous_NoCounter",es);

            }
            return _measure;
        }
            @Override
            public LambdaFunction<? extends Object> _conversionFunction()
            {
                return this._conversionFunction(es);
            }
            @Override
            public LambdaFunction<? extends Object> _conversionFunction(ExecutionSupport es)
            {
                // The cast means es must be a compiled execution support, otherwise a
                // ClassCastException is thrown. Each call returns a fresh lambda object.
                return new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("Pound$0"),core_pure_corefunctions_unit.__functions.get("Pound$0"));
            }

            @Override
            public String getFullSystemPath(){
                return this.tempFullTypeId;
            }
}
