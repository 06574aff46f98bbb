/*
 * Represents the kilogram unit of the mass measure as a metamodel unit object. Lookups of
 * metaproperties by name go through getValueForMetaPropertyToOne, which wraps the results of the
 * typed accessors and passes other names to the superclass. The measure is built lazily and kept
 * in a static field that every instance shares. The conversion function is rebuilt on each call
 * from a lambda found in the execution support's metadata and a compiled function stored under the
 * same key, Kilogram$0.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public class Root_meta_pure_unit_Mass_Tilde_Kilogram_Impl extends Root_meta_pure_metamodel_type_Unit_Impl implements Root_meta_pure_unit_Mass_Tilde_Kilogram
{
    public static final String tempTypeName = "Mass~Kilogram";
    private static final String tempFullTypeId ="Root::meta::pure::unit::Mass~Kilogram";
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    private ExecutionSupport es;
    /**
     * Static, so all instances share one measure. Whichever instance first calls _measure creates
     * it with its own execution support, and later instances reuse that object.
     */
    public static Root_meta_pure_unit_Mass _measure = null;
    public Root_meta_pure_unit_Mass_Tilde_Kilogram_Impl(java.lang.String id,ExecutionSupport es){
        super( id);
        this.es = es;
        // The raw type is a new anonymous unit rather than this object, wrapped in a generic type
        // whose id is the fixed string NO_ID.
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
                // The no-argument form passes the execution support stored at construction, not
                // one supplied by a caller.
                return this._conversionFunction(es);
            }
            @Override
            public LambdaFunction<? extends Object> _conversionFunction(ExecutionSupport es)
            {
                // The cast means es must be a compiled execution support, or a ClassCastException
                // is thrown. A new lambda object is built on every call, so callers get a
                // different object each time.
                return new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("Kilogram$0"),core_pure_corefunctions_unit.__functions.get("Kilogram$0"));
            }

            @Override
            public String getFullSystemPath(){
                return this.tempFullTypeId;
            }
}
