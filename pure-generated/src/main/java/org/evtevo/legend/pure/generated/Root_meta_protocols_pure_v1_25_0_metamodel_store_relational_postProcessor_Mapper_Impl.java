/*
 * Implements a mapper node holding three string properties (from, to and a type tag) plus the
 * element override and generic type inherited from Any. It offers fluent setters, clearers and
 * getters for them, and answers string-keyed meta-property lookups by routing each known name to
 * its getter. Every property is single-valued, so copying is a plain field-by-field share and
 * validation has nothing to descend into.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper
{
    public static final String tempTypeName = "Mapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::postProcessor::Mapper";

    /**
     * Null unless set by the three-argument constructor or copied from a source instance.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * All five names here are single-valued, which is why the to-many lookup below handles none of
     * them.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("to", "_type", "elementOverride", "from", "classifierGenericType");
    }

    /**
     * Public, so code can read or write these directly and bypass the fluent setters; the getters
     * below just return them.
     */
    public java.lang.String _to;
    public java.lang.String __type;
    public java.lang.String _from;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps each listed property name to its getter wrapped by ValCoreInstance.toCoreInstance;
     * unlisted names go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "to":
                return ValCoreInstance.toCoreInstance(this._to());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "from":
                return ValCoreInstance.toCoreInstance(this._from());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * No to-many properties exist on this type, so every key is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper _to(String val)
    {
        this._to = val;
        return this;
    }

    /**
     * Takes only the first element of val; an empty iterable gives null through getFirst and so
     * clears "to".
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper _to(RichIterable<? extends String> val)
    {
        return this._to(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper _toRemove()
    {
        this._to = null;
        return this;
    }

    @Override
    public java.lang.String _to()
    {
        return this._to;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public java.lang.String __type()
    {
        return this.__type;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper _from(String val)
    {
        this._from = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: an empty iterable sets "from" to
     * null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper _from(RichIterable<? extends String> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper _fromRemove()
    {
        this._from = null;
        return this;
    }

    @Override
    public java.lang.String _from()
    {
        return this._from;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper_Impl(this);
    }

    /**
     * src must be this Impl class, since each field is read through a cast. All fields, including
     * the element override and generic type, are shared by reference; the copy gets the anonymous
     * id.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper_Impl)src).classifier;
        this._to = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper_Impl)src)._to;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper_Impl)src)._elementOverride;
        this._from = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper_Impl)src)._from;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only records the validated state; with no nested nodes to walk, deep has no effect, and a
     * repeat call leaves the state as it is.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
