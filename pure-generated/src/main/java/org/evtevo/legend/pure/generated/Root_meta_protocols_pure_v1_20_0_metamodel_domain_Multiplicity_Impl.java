/*
 * Holds a lower and upper bound as boxed Long values, together with an element override, a
 * classifier generic type and a classifier. It exposes them through typed fluent accessors and
 * through lookup by property name. Each setter returns the same instance, so calls can chain.
 * Equality and hashing use only the two bounds. copy() builds a new instance through the copy
 * constructor, which shares the source's field references rather than cloning the objects they
 * point to.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity {
    public static final String tempTypeName = "Multiplicity";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Multiplicity";

    /**
     * Set only by the three-argument and copy constructors, so an instance built with the
     * single-id constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Null until a setter runs, but the Remove method stores 0 rather than null, so readers see
     * null and 0 as different states.
     */
    public Long _lowerBound;
    
    public Long _upperBound;
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists the same four names that getValueForMetaPropertyToOne switches on, so a new property
     * has to be added in both places before it can be reached by key.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("lowerBound", "elementOverride", "upperBound", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so several instances can
        // end up sharing that id.
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each known key wraps the current field value with ValCoreInstance.toCoreInstance, and
        // any other key is left for the superclass to resolve.
        switch (keyName)
        {
            case "lowerBound":
            {
                return ValCoreInstance.toCoreInstance(this._lowerBound());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "upperBound":
            {
                return ValCoreInstance.toCoreInstance(this._upperBound());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No keys are matched here, so every lookup passes straight to the superclass, because
        // none of this type's properties hold many values.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _lowerBound(Long val)
    {
        this._lowerBound = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> val)
    {
        // Keeps only the first element and ignores the rest, and for an empty Eclipse Collections
        // iterable getFirst gives null, which clears the bound.
        return this._lowerBound(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _lowerBoundRemove()
    {
        // Resets to 0 rather than null, so after removal _lowerBound() returns 0 and pureEquals
        // treats the instance as equal to one with an explicit 0.
        this._lowerBound = 0l;
        return this;
    }

    @Override
    public Long _lowerBound()
    {
        return this._lowerBound;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _upperBound(Long val)
    {
        this._upperBound = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> val)
    {
        return this._upperBound(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _upperBoundRemove()
    {
        // As with the lower bound, removal leaves 0, not null.
        this._upperBound = 0l;
        return this;
    }

    @Override
    public Long _upperBound()
    {
        return this._upperBound;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity src)
    {
        // Takes a fresh anonymous id rather than the source's id, so only the field values carry
        // over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and any other implementer of the
        // interface throws ClassCastException. Fields are assigned by reference, so the copy and
        // the source share the same element override and generic type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity_Impl)src).classifier;
        this._lowerBound = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity_Impl)src)._lowerBound;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity_Impl)src)._elementOverride;
        this._upperBound = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity_Impl)src)._upperBound;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) { return true; }
        // The runtime classes must match exactly, so a subclass instance never equals this one.
        if (o == null || getClass() != o.getClass()) { return false; }
        Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity_Impl that = (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity_Impl) o;
        // Only the bounds are compared, so two instances that differ only in element override or
        // classifier generic type still compare equal, which stays consistent with pureHashCode.
        if (!CompiledSupport.equal(this._lowerBound, that._lowerBound))
            return false;
        if (!CompiledSupport.equal(this._upperBound, that._upperBound))
            return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result = 0;
        // Because result starts at 0, the two steps fold to 31 * h(lower) + h(upper). For example,
        // bound hashes of 1 and 5 give 31 + 5 = 36.
        result = 31 * result + (CompiledSupport.safeHashCode(this._lowerBound));
        result = 31 * result + (CompiledSupport.safeHashCode(this._upperBound));
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Multiplicity";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Adds the validated state only if it is absent, so repeated calls leave the state
        // unchanged, and no field value is inspected.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
