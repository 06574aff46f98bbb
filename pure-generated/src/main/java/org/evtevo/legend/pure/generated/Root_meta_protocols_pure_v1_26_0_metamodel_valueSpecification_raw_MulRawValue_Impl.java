/*
 * Holds the data of a raw value that carries one multiplicity, on top of the type,
 * source-information, element-override and classifier-generic-type fields that the RawValue base
 * class holds. Fluent setters write the fields and return this, and generic lookups by key name
 * read them back through the getters. The element override sits in the middle of that path: once
 * it is a GetterOverrideExecutor, _multiplicity() and every caller of it, the key lookup and
 * _validate among them, read the executor's result instead of the stored field. copy() and the
 * copy constructor make a shallow clone under the anonymous id.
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

/**
 * Implementation of MulRawValue: it adds a to-one multiplicity to the fields held by the RawValue
 * base class and has no to-many properties of its own.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue {
    /**
     * tempTypeName is the short name, while tempFullTypeId is the full path that getFullSystemPath
     * returns for every instance, whatever classifier it holds.
     */
    public static final String tempTypeName = "MulRawValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::MulRawValue";
    /**
     * Only the three-argument and copy constructors assign this, so an instance built from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier = null;

    /**
     * Hands the id to the base class and leaves every property unset, so _multiplicity starts as
     * null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // "multiplicity" is listed here and handled in the to-one lookup; no key is to-many.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "multiplicity", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This takes an m4 SourceInformation, a different type from the
        // Root_meta_pure_functions_meta_SourceInformation that the sourceInformation property
        // holds, so it does not fill that property.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Switching on a String throws NullPointerException when keyName is null, before the base
        // class is ever reached.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            // This reads through the getter and not the field. With a GetterOverrideExecutor set
            // as the element override, looking up "multiplicity" returns the executor's result
            // wrapped by ValCoreInstance.toCoreInstance.
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Unlisted keys are resolved by the RawValue base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Empty switch: this class adds no to-many keys, so all lookups go to the base class.
        switch (keyName)
        {
        }
        // A key such as "values" is not known to this class, so its result depends wholly on the
        // base class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept, so an iterable of two strings stores the first one and drops
     * the second.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue __type(RichIterable<? extends String> val)
    {
        // An empty iterable gives a null first element, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Takes the first element, and an empty iterable stores null, which clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(ElementOverride val)
    {
        // This choice drives the multiplicity reads. A GetterOverrideExecutor redirects
        // _multiplicity(), while any other ElementOverride leaves reads on the stored field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Public and mutable; direct writes bypass the fluent setters, but an element override still
     * takes precedence on read.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _multiplicity;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        // The reference is stored as given, with no copy and no check, so passing null clears the
        // property just as _multiplicityRemove does.
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        // Only the first element is kept; the rest are ignored.
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * A to-one reverse link just overwrites the field, replacing any previous multiplicity.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * Clears the field no matter which value is passed in.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // and the field is ignored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")) : this._multiplicity;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue copy()
    {
        // Delegates to the copy constructor, so the same sharing rules apply: nested objects are
        // shared, not cloned.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class, so any other implementation of the interface
     * makes this constructor throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue src)
    {
        // Copies always get the anonymous id.
        this("Anonymous_NoCounter");
        // The classifier is carried over even though the id is not, so getClassifier on the copy
        // matches the source.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._elementOverride;
        // The multiplicity object is shared with the source, not cloned, so changing its contents
        // affects both.
        this._multiplicity = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._multiplicity;
        // The generic type is shared by reference as well, like the other nested properties.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed constant, so subclasses or changes to the classifier do not alter the
        // path.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, later calls return at once, whatever goDeep is. A first call with
        // goDeep false therefore marks the instance and stops a later deep call from checking
        // sourceInformation or multiplicity.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marked before recursion so shared or cyclic references are validated only once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the method only records the flag and validates nothing else.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    // The same goDeep, source information and execution support are passed down,
                    // so nested objects validate with the same depth and report against the
                    // caller's location.
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Reads go through the getter, so an overridden multiplicity is the one that gets
                // validated.
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returning this allows validation to be chained onto construction or setter calls.
        return this;
    }

}
