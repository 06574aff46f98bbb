/*
 * Holds one mass amount in kilograms as a metamodel instance whose unit is the kilogram unit
 * object. The amount is a single Number in a public field, changed through setters that return
 * this so calls can be chained. Lookups of metaproperties by name return the amount under values,
 * the unit, or the fixed type name, and pass other names to the superclass. The unit object is
 * created lazily on first request and cached in a superclass field, and the constructor itself
 * makes that first request.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public class Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance_Impl extends Root_meta_pure_unit_Mass_Impl implements Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance
{
    public static final String tempTypeName = "Mass~Kilogram";
    private static final String tempFullTypeId ="Root::meta::pure::unit::Mass~Kilogram";
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    private ExecutionSupport es;
    public Number _val;
    public Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance_Impl(java.lang.String id,ExecutionSupport es){
        super( id,es);
        this.es = es;
        // es must be assigned before this line. The unit lookup calls _unit, which builds the
        // kilogram unit with the stored execution support.
        this._classifierGenericType = new Root_meta_pure_metamodel_type_generics_GenericType_Impl( "NO_ID")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) getValueForMetaPropertyToOne("unit"));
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
                            case "values": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_val());
                            case "unit": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance( _unit());
                            case "typeName": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance("Mass~Kilogram");
                }
        return super.getValueForMetaPropertyToOne(keyName);
        }

        @Override
        public Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance  _val(Number val)
        {
            this._val = val;
                return this;
        }

        @Override
        public Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance _val(RichIterable<? extends Number> val)
        {
            // Only the first element is kept and the rest are ignored. An empty iterable gives
            // null from getFirst, which clears the amount just as _valRemove does.
            return this._val(val.getFirst());
        }

        @Override
        public Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance _valRemove()
        {
            this._val = null;
            return this;
        }

        @Override
        public Number _val()
        {
            return this._val;
        }
            @Override
            public Root_meta_pure_unit_Mass_Tilde_Kilogram _unit( )
            {
                // The unit is built on the first call that finds the field null and reused
                // afterwards, so the constructor's call and later calls share one unit object.
                if (_mass_Tilde_kilogramImpl == null)
                {
                    _mass_Tilde_kilogramImpl = new Root_meta_pure_unit_Mass_Tilde_Kilogram_Impl("Mass~Kilogram",es);
                }
                return _mass_Tilde_kilogramImpl;
            }

            @Override
            public String getFullSystemPath(){
                return this.tempFullTypeId;
            }
}
