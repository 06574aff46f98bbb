/*
 * Holds one CDate raw value specification as a mutable, chainable object. Its to-one properties
 * (__type, source information, element override, multiplicity, classifier generic type) are stored
 * in fields declared up the class hierarchy. Key-based access goes through getKeys and
 * getValueForMetaPropertyToOne, which wrap each getter's value with ValCoreInstance and hand
 * unknown keys to the superclass; this class adds no to-many keys of its own. copy() duplicates
 * the instance through the copy constructor, and _validate marks the instance with a compile-state
 * flag so that its nested checks run once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate
{
    public static final String tempTypeName = "CDate";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::CDate";
    /**
     * Set only by the three-argument constructor or the copy constructor, so it is null after the
     * single-name constructor.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate_Impl(String name) {
        super(name);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Has no "values" key; the CDateTime subclass returns its own list that adds it. The names
        // must match the switch cases in getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","sourceInformation","elementOverride","multiplicity","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter". setSourceInformation takes the m4
        // SourceInformation type, not the Pure-level value held by _sourceInformation.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Matches the five to-one keys and converts each getter's value; any other key goes to the
        // superclass.
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Handles no keys itself, so every to-many lookup is answered by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate __type(String val){ this.__type = val; return this;}
    /**
     * Takes only the first element, so an empty iterable yields null from getFirst and clears the
     * property. The other iterable setters below follow the same rule.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());}
    /**
     * Remove sets the field to null rather than to an empty value, so the matching getter then
     * returns null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate __typeRemove(){ this.__type = null; return this;}

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation = val; return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){ return this._sourceInformation(val.getFirst());}
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _sourceInformationRemove(){ this._sourceInformation = null; return this;}

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _elementOverrideRemove(){ this._elementOverride = null; return this;}

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val){ this._multiplicity = val; return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val){ return this._multiplicity(val.getFirst());}
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _multiplicityRemove(){ this._multiplicity = null; return this;}

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate_Impl(this);
    }

    // Shallow copy of the fields
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate ref)
    {
        // ref must be a CDate_Impl or a subclass of it; otherwise the casts throw
        // ClassCastException. The copy points at the same property objects as ref.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate_Impl) ref).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate_Impl) ref).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate_Impl) ref)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate_Impl) ref)._elementOverride;
        this._multiplicity = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate_Impl) ref)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate_Impl) ref)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Checks and then sets CONSTRAINTS_VALIDATED before recursing, so repeated or cyclic calls
        // skip the body.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, nothing is done beyond setting the flag. With deep true, only
            // non-null source information and multiplicity are validated, and the caller's
            // sourceInformation and executionSupport are passed down.
            if (deep) {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._multiplicity() != null) {
                    this._multiplicity()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
