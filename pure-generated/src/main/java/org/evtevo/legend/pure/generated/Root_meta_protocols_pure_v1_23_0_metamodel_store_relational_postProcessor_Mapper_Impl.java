/*
 * Implements a mapper instance holding two single-valued strings, from and to, plus the type tag.
 * It also sets an element override and a classifier generic type through fields it inherits from
 * its parent class. Reflective callers read single-valued properties by key through
 * getValueForMetaPropertyToOne, which calls the getters. The fluent setters return this for
 * chaining. Validation only records that it has run.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper
{
    public static final String tempTypeName = "Mapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::postProcessor::Mapper";

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property key, none of which is multi-valued; "to" comes first and "from"
        // fourth.
        return Lists.immutable.with("to", "_type", "elementOverride", "from", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter".
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each of the five keys is read through its getter; any other key goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "to":
                return ValCoreInstance.toCoreInstance(_to());
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "from":
                return ValCoreInstance.toCoreInstance(_from());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every key is passed to the superclass.
     */
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper _to(String val)
    {
        this._to = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper _to(RichIterable<? extends String> val)
    {
        // An empty iterable sets null, because getFirst returns null for it, and elements after
        // the first are ignored.
        return this._to(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper _toRemove()
    {
        this._to = null;
        return this;
    }

    /**
     * A plain public field with no override check; _to() returns it unchanged.
     */
    public String _to;
    @Override
    public String _to()
    {
        return this._to;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Declared in this class, unlike in the MapperPostProcessor implementation, which inherits its
     * type tag field.
     */
    public String __type;
    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper _from(String val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper _from(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable clears the value.
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper _fromRemove()
    {
        this._from = null;
        return this;
    }

    public String _from;
    @Override
    public String _from()
    {
        return this._from;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper_Impl(this);
    }

    /**
     * Every property is copied by reference. The strings are immutable and this class has no
     * collections, so the copy needs no new containers. src must be this implementation class, or
     * the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper_Impl)src).classifier;
        this._to = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper_Impl)src)._to;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper_Impl)src)._elementOverride;
        this._from = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper_Impl)src)._from;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::postProcessor::Mapper";
    }

    /**
     * There are no nested properties to visit, so goDeep has no effect here; the flag is set once
     * and then left alone.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
