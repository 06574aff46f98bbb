/*
 * Holds a raw value that carries a multiplicity. Beside the inherited _type, sourceInformation,
 * elementOverride and classifierGenericType slots, it keeps a single Multiplicity reference, set
 * through fluent setters that return the instance. Lookups by key go through the typed getters, so
 * an elementOverride that is a GetterOverrideExecutor replaces the stored multiplicity there as
 * well. It has no to-many property of its own, and copy() shares every field reference with the
 * source. _validate marks the instance once and, on a deep call, checks the source information and
 * then the multiplicity.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue {
    public static final String tempTypeName="MulRawValue";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::MulRawValue";
    private CoreInstance classifier;
    /**
     * Written directly by the setters and the reverse methods; _multiplicity() returns it only
     * when no getter override is installed.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _multiplicity;




    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue_Impl(String id) {

        super(id);
    }



    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {

        // Same shape as the List key list, with multiplicity in place of values; all five names
        // are served by getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type","sourceInformation","elementOverride","multiplicity","classifierGenericType");
    }



    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the id "Anonymous_NoCounter", which the copy constructor also uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                // Uses _multiplicity() rather than the field, so an installed getter override
                // decides the value returned for this key.
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No to-many key is declared here, so every key goes to the parent implementation.
        switch (keyName) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    // _type
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue __type(RichIterable<? extends String> val) { return __type(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue __typeRemove() {
        this.__type = null;
        return this;
    }

    // sourceInformation
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return _sourceInformation(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    // elementOverride
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    // multiplicity
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val) {
        this._multiplicity = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val) { return _multiplicity(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue _multiplicityRemove() {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the field as the one-argument setter does, but returns nothing.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val) {
        _multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val) {
        // Clears the field whatever val is, even if val is not the stored multiplicity.
        _multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _multiplicity() {
        // With a GetterOverrideExecutor as elementOverride, the value comes from executeToOne with
        // this object, the full type path and "multiplicity", and the stored field is ignored.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity") : _multiplicity;
    }

    // classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue copy() {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue src) {
        this("Anonymous_NoCounter");
        // Casts src to this Impl class, so any other implementation of the interface throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue_Impl) src)._elementOverride;
        // The multiplicity is shared by reference, so the copy and the source point to the same
        // Multiplicity object.
        this._multiplicity = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath(){
        return Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue_Impl _validate(boolean goDeep, SourceInformation s, ExecutionSupport executionSupport) {
        // The flag is set before descending and whatever goDeep is, so a repeated call or a cycle
        // back to this instance does nothing, and after a shallow first call a deep call skips the
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))  {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call visits children: source information first, then multiplicity. Both
            // are read through their getters, so when an override is installed, it is the
            // overridden objects that get validated.
            if (goDeep) {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, s, executionSupport);
                }
                if (this._multiplicity() != null) {
                    this._multiplicity()._validate(goDeep, s, executionSupport);
                }

            }
        }
        return this;
    }


}
