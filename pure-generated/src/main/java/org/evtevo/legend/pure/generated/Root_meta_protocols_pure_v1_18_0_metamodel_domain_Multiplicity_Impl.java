/*
 * Implements a Pure metamodel multiplicity value that holds a lower bound and an upper bound as
 * boxed Longs, plus an element override and a classifier generic type. Typed fluent setters write
 * the fields directly and return this for chaining. The string-keyed reflective lookup in
 * getValueForMetaPropertyToOne reads the same fields through their getters, so both paths always
 * agree. Equality and hashing look only at the two bounds. copy and the copy constructor duplicate
 * field references without cloning what they point to.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity {
    public static final String tempTypeName = "Multiplicity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Multiplicity";
    /**
     * Set only by the three-argument constructor or the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    public Long _lowerBound;
    public Long _upperBound;

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity_Impl(String __name) {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the same four names that getValueForMetaPropertyToOne handles itself; any other
        // key falls through to the superclass.
        return Lists.immutable.with("lowerBound", "elementOverride", "upperBound", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Switching on a String throws NullPointerException for a null keyName. Each value is
        // wrapped by ValCoreInstance.toCoreInstance so that primitives such as the Long bounds
        // come back as CoreInstance.
        switch (keyName) {
            case "lowerBound":
                return ValCoreInstance.toCoreInstance(this._lowerBound());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "upperBound":
                return ValCoreInstance.toCoreInstance(this._upperBound());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // This type has no to-many properties of its own
        switch (keyName) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _lowerBound(Long val) {
        this._lowerBound = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> val) {
        // Keeps only the first element and ignores the rest; an empty collection gives null
        // through Eclipse Collections' getFirst.
        return this._lowerBound(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _lowerBoundRemove() {
        // Removing resets the bound to 0 rather than null, so after removal _lowerBound() returns
        // 0 and pureEquals compares it as 0.
        this._lowerBound = Long.valueOf(0L);
        return this;
    }

    @Override
    public Long _lowerBound() {
        return this._lowerBound;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _upperBound(Long val) {
        this._upperBound = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> val) {
        return this._upperBound(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _upperBoundRemove() {
        // As with the lower bound, removal stores 0, not null, while the element override and
        // classifier generic type removers store null.
        this._upperBound = Long.valueOf(0L);
        return this;
    }

    @Override
    public Long _upperBound() {
        return this._upperBound;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity copy() {
        // The copy gets the name "Anonymous_NoCounter" and shares every referenced object with the
        // source.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity src) {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is another implementation of the interface;
        // source information is not carried over.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity_Impl)src).classifier;
        this._lowerBound = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity_Impl)src)._lowerBound;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity_Impl)src)._elementOverride;
        this._upperBound = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity_Impl)src)._upperBound;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity_Impl that = (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity_Impl)o;
            // Only the two bounds decide equality; element override, classifier generic type and
            // classifier are ignored. For example, two instances with bounds 0 and 1 are equal
            // even if their classifiers differ. Because getClass must match exactly, a subclass
            // instance never equals this class.
            return CompiledSupport.equal(this._lowerBound, that._lowerBound) ? CompiledSupport.equal(this._upperBound, that._upperBound) : false;
        } else {
            return false;
        }
    }

    @Override
    public int pureHashCode() {
        // Hashes the same two fields pureEquals compares, so equal instances hash alike: with
        // bound hashes h1 and h2 the result is 31*h1+h2.
        int result = CompiledSupport.safeHashCode(this._lowerBound);
        result = 31 * result + CompiledSupport.safeHashCode(this._upperBound);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Multiplicity";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity_Impl _validate(boolean checkExtraConstraints, SourceInformation si, ExecutionSupport es) {
        // Validation here only records the CONSTRAINTS_VALIDATED state, adding it once, and
        // returns this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
