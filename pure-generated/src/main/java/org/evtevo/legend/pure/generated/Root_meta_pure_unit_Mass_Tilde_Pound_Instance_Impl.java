/*
 * Represents one mass amount in pounds as a metamodel instance tied to the pound unit. The amount
 * lives in a public Number field set through chainable setters. Lookups of metaproperties by name
 * expose it as values, alongside the unit and the fixed type name Mass~Pound, and defer other
 * names to the superclass. The pound unit object is built on first request and kept in a
 * superclass field, and the constructor already makes that request while setting the classifier
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public class Root_meta_pure_unit_Mass_Tilde_Pound_Instance_Impl extends Root_meta_pure_unit_Mass_Impl implements Root_meta_pure_unit_Mass_Tilde_Pound_Instance
{
    public static final String tempTypeName = "Mass~Pound";
    private static final String tempFullTypeId ="Root::meta::pure::unit::Mass~Pound";
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    private ExecutionSupport es;
    public Number _val;
    public Root_meta_pure_unit_Mass_Tilde_Pound_Instance_Impl(java.lang.String id,ExecutionSupport es){
        super( id,es);
        this.es = es;
        // Depends on es being assigned just above, since looking up unit calls _unit, which builds
        // the pound unit with that execution support.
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
                            // The single amount is wrapped as the values metaproperty. Once it has
                            // been removed, null is passed to toCoreInstance.
                            case "values": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_val());
                            case "unit": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance( _unit());
                            case "typeName": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance("Mass~Pound");
                }
        return super.getValueForMetaPropertyToOne(keyName);
        }

        @Override
        public Root_meta_pure_unit_Mass_Tilde_Pound_Instance  _val(Number val)
        {
            this._val = val;
                return this;
        }

        @Override
        public Root_meta_pure_unit_Mass_Tilde_Pound_Instance _val(RichIterable<? extends Number> val)
        {
            // Keeps just the first element: for example, an iterable of 3 and 5 stores 3. An empty
            // iterable gives null from getFirst and so clears the amount.
            return this._val(val.getFirst());
        }

        @Override
        public Root_meta_pure_unit_Mass_Tilde_Pound_Instance _valRemove()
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
            public Root_meta_pure_unit_Mass_Tilde_Pound _unit( )
            {
                // Creates the unit only while the field is null, so the constructor's call and
                // every later call return the same object.
                if (_mass_Tilde_poundImpl == null)
                {
                    _mass_Tilde_poundImpl = new Root_meta_pure_unit_Mass_Tilde_Pound_Impl("Mass~Pound",es);
                }
                return _mass_Tilde_poundImpl;
            }

            @Override
            public String getFullSystemPath(){
                return this.tempFullTypeId;
            }
}
