/*
 * Holds one record for model-to-model mapping as a runtime object: a string record, a long number,
 * an element override and a classifier generic type. Each property has a fluent setter that
 * returns this, an iterable setter that keeps only the first element, and a remove that clears it.
 * The reflective lookups map property names onto the same getters. copy builds a new instance
 * through the copy constructor, and _validate only records that constraints were checked.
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

public class Root_meta_pure_mapping_modelToModel_XmlDataRecord_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_XmlDataRecord
{
    public static final String tempTypeName = "XmlDataRecord";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::XmlDataRecord";
    /**
     * Metaclass returned by getClassifier; it is set only by the three-argument constructor or
     * carried over by the copy constructor, so an instance built from a bare id returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_XmlDataRecord_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the same four names that the to-one switch below answers, in the same order; keep
        // both in step when a property is added.
        return Lists.immutable.with("record", "elementOverride", "number", "classifierGenericType");
    }


    public Root_meta_pure_mapping_modelToModel_XmlDataRecord_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads the property through its getter and wraps the result with
        // ValCoreInstance.toCoreInstance; any other key is answered by the parent.
        switch(keyName)
        {
case "record" : return ValCoreInstance.toCoreInstance(this._record());
case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
case "number" : return ValCoreInstance.toCoreInstance(this._number());
case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so every key falls through to the parent.
        switch(keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }
    public String _record;

    @Override
    public  Root_meta_pure_mapping_modelToModel_XmlDataRecord _record(String val)
    {
        this._record = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlDataRecord _record(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest of the iterable.
        return this._record(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlDataRecord _recordRemove()
    {
        this._record = null;
        return this;
    }

    @Override
    public String _record()
    {
        return this._record;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_XmlDataRecord _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlDataRecord _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlDataRecord _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public long _number;

    @Override
    public  Root_meta_pure_mapping_modelToModel_XmlDataRecord _number(long val)
    {
        this._number = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlDataRecord _number(RichIterable<? extends Long> val)
    {
        // Unboxes the first element; with an empty iterable getFirst gives null, and longValue
        // then throws NullPointerException.
        return this._number(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlDataRecord _numberRemove()
    {
        // A primitive long cannot be null, so removal resets it to 0, and a removed number reads
        // the same as an explicit 0.
        this._number = 0L;
        return this;
    }

    @Override
    public long _number()
    {
        return this._number;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_XmlDataRecord _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlDataRecord _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlDataRecord _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlDataRecord copy()
    {
        // Delegates to the copy constructor, which copies field references rather than cloning the
        // objects they point to.
        return new Root_meta_pure_mapping_modelToModel_XmlDataRecord_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_XmlDataRecord_Impl(Root_meta_pure_mapping_modelToModel_XmlDataRecord src)
    {
        // The copy gets the placeholder id and no source information; src must be this
        // implementation class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_XmlDataRecord_Impl) src).classifier;
        this._record = (String) ((Root_meta_pure_mapping_modelToModel_XmlDataRecord_Impl) src)._record;
        this._elementOverride = (ElementOverride) ((Root_meta_pure_mapping_modelToModel_XmlDataRecord_Impl) src)._elementOverride;
        this._number = (long) ((Root_meta_pure_mapping_modelToModel_XmlDataRecord_Impl) src)._number;
        this._classifierGenericType = (GenericType) ((Root_meta_pure_mapping_modelToModel_XmlDataRecord_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::XmlDataRecord";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_XmlDataRecord_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance as constraint-validated only once; goDeep, sourceInformation and es
        // are not consulted, and no constraint is evaluated here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
