/*
 * Implements the SmallInt relational data type as a model instance. Three fluent setter families
 * write the type, element-override and classifier-generic-type fields, which are kept by the
 * DataType_Impl superclass. getKeys and getValueForMetaPropertyToOne expose those same three
 * values by string key to reflective callers. The classifier is fixed at construction, copy builds
 * a new instance that shares the source's field references, and _validate only records that
 * constraint validation has happened.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt
{
    public static final String tempTypeName = "SmallInt";
    /**
     * Fully qualified path returned by getFullSystemPath, the same for every instance of this
     * class.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::SmallInt";
    /**
     * Set only by the three-argument and copy constructors; an instance built with the name-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists only the three keys this class answers itself in getValueForMetaPropertyToOne;
        // keys handled by the superclass are not added, and the returned list is immutable.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". Java requires this(...) as the first
        // statement, so source information and classifier can only be set after the name-only
        // constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. Each matched value
        // is wrapped by ValCoreInstance.toCoreInstance before it is returned; any other key falls
        // through to the superclass.
        switch (keyName)
        {
            case "_type":
            {return ValCoreInstance.toCoreInstance(this.__type());}
            case "elementOverride":
            {return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "classifierGenericType":
            {return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            default:
            {return super.getValueForMetaPropertyToOne(keyName);}
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
            {
                // This class declares no to-many property of its own, so every key is answered by
                // the superclass.
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt __type(String val)
    {
        // __type is a field of the superclass; returning this lets setters chain, as in
        // x.__type(t)._elementOverride(o)._classifierGenericType(g).
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: for ["a", "b"] the type becomes "a". An empty iterable
        // gives getFirst's null, which clears the field the same way __typeRemove does. A null
        // iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the __type overload, so an empty iterable clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt copy()
    {
        // Goes through the copy constructor below, so the result shares the source's classifier
        // and property objects rather than holding new copies of them.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt src)
    {
        // The copy always takes the name "Anonymous_NoCounter" and gets no source information. src
        // must be a SmallInt_Impl, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes this idempotent: the first call adds CONSTRAINTS_VALIDATED,
        // and later calls see the flag and go straight to returning this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);



        }
        return this;
    }
}
