/*
 * Represents a CLatestDate value-specification node as a mutable object. Each fluent setter stores
 * one field and returns this, each RichIterable overload keeps only the first element, and each
 * Remove variant sets its field to null. Reflective readers use getKeys and the two
 * getValueForMetaProperty methods, which wrap field values with ValCoreInstance and pass unmatched
 * keys to the parent. copy goes through the copy constructor. _validate walks the nested source
 * information and multiplicity once per instance, guarded by a compile-state flag.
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

/**
 * Concrete CLatestDate node with no properties of its own beyond those shown; it keeps its own
 * classifier and defers unknown keys to CDate_Impl.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate
{
    /**
     * The short name is public, while the full path below is private and is reached only through
     * getFullSystemPath.
     */
    public static final String tempTypeName = "CLatestDate";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::CLatestDate";

    /**
     * Declared in this class, so getClassifier below reads this field and not any classifier the
     * parent may hold.
     */
    private CoreInstance classifier;

    /**
     * Sets only the id through the parent, and every property starts unset; both other
     * constructors chain through here.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns this class's own field, so a node made with the single-argument constructor reports
     * a null classifier.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // No to-many key is listed, so every key here is read through the to-one lookup.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "multiplicity", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id.
        this((name == null)? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is set only here or by the copy constructor; the single-argument
        // constructor leaves it null.
        this.classifier = classifier;
    }

    /**
     * Each listed key is read through its getter rather than the raw field, so a subclass that
     * overrides a getter changes what reflective readers see.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each branch converts the value with ValCoreInstance.toCoreInstance, so callers get a
            // CoreInstance whatever the field's Java type.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched above, including any the parent defines, are answered by CDate_Impl's
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The empty switch passes every key to the parent, which decides what a to-many lookup
        // returns.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Builds a separate instance holding the same field references; copying the classifier too
     * means the copy reports the same classifier as src.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate src) {
        // Chains to the id constructor, so every copy gets the shared anonymous id instead of
        // src's id.
        this("Anonymous_NoCounter");
        // The cast assumes src is this Impl class; any other implementation throws
        // ClassCastException.
        classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src).classifier;
        // All fields are copied by reference, so the copy shares nested objects with the original.
        __type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src).__type;
        _sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src)._sourceInformation;
        _elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src)._elementOverride;
        _multiplicity = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src)._multiplicity;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src)._classifierGenericType;
    }


    /**
     * Stores the value as given, null included, and returns this so that setter calls can be
     * chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate __type(String value)
    {
        this.__type = value;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept; an empty iterable gives null and clears the field.
        return this.__type(value.getFirst());
    }


    /**
     * Sets the field to null, the same end state as passing an empty iterable to the overload
     * above.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }


    /**
     * As with the __type overload, only the first element is kept, and an empty iterable clears
     * the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * This is one of only two fields that _validate walks when it is called with _goDeep true.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity value)
    {
        this._multiplicity = value;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> value)
    {
        return this._multiplicity(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Stored separately from the classifier field, so changing one leaves the other as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate copy()
    {
        // The result shares every field value with this instance, since none is a collection
        // needing a fresh list.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is fixed per class rather than per instance, so every CLatestDate node returns
        // the same string.
        return tempFullTypeId;
    }


    /**
     * Always returns this. If a nested _validate call throws, the exception reaches the caller
     * after the flag has already been set, so a later call skips the work.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate_Impl _validate(boolean _goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing so cycles end at once and repeated calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only source information and multiplicity are validated in depth; null ones are
            // skipped.
            if (_goDeep)
            {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(_goDeep, sourceInformation, es);
                }
                if (this._multiplicity() != null) {
                    this._multiplicity()._validate(_goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
