/*
 * Holds a Mapper value with two string properties, from and to, plus _type, elementOverride and
 * classifierGenericType. Each property has a fluent single-value setter, a setter that keeps the
 * first element of an iterable, and a Remove that sets it to null. The getters read the stored
 * fields directly, with no override lookup. getKeys and getValueForMetaPropertyToOne expose the
 * same five names for name-based access, and there is no to-many property.
 * MapperPostProcessor_Impl keeps these objects in its mappers list and calls their _validate
 * during a deep validation.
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
 * The _elementOverride and _classifierGenericType fields assigned below are inherited, while _to,
 * _from and __type are declared in this class.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper
{
    public static final String tempTypeName = "Mapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::postProcessor::Mapper";
    /**
     * Set only by the three-argument constructor and the copy constructor; it is null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Five names, all of them to-one and all matched by a case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("to", "_type", "elementOverride", "from", "classifierGenericType");
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Wraps each stored value with ValCoreInstance, with from and to being plain strings;
        // names not matched here go to the parent, and a null keyName throws NullPointerException
        // from the String switch.
        switch (keyName)
        {
            case "to":
            {
                return ValCoreInstance.toCoreInstance(this._to());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "from":
            {
                return ValCoreInstance.toCoreInstance(this._from());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup goes straight to the parent, since
        // Mapper has no many-valued property.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _to(String val)
    {
        this._to = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _to(RichIterable<? extends String> vals)
    {
        // Keeps only the first element of vals; an empty vals stores null, as getFirst returns
        // null for an empty iterable.
        return _to(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _toRemove()
    {
        this._to = null;
        return this;
    }

    /**
     * Written by the _to setters, cleared by _toRemove, and copied by reference in the copy
     * constructor.
     */
    public String _to;

    @Override
    public String _to()
    {
        return  this._to;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper __type(RichIterable<? extends String> vals)
    {
        // Same first-element rule as the _to iterable setter.
        return __type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type;

    @Override
    public String __type()
    {
        return  this.__type;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Same first-element rule as the _to iterable setter.
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _from(String val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _from(RichIterable<? extends String> vals)
    {
        // Same first-element rule as the _to iterable setter.
        return _from(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _fromRemove()
    {
        this._from = null;
        return this;
    }

    public String _from;

    @Override
    public String _from()
    {
        return  this._from;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Same first-element rule as the _to iterable setter.
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class, or a ClassCastException is thrown.
     * Every field is copied by reference, and since none is a collection, nothing is duplicated
     * the way MapperPostProcessor_Impl duplicates its mappers list.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper_Impl)src).classifier;
        this._to = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper_Impl)src)._to;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper_Impl)src)._elementOverride;
        this._from = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper_Impl)src)._from;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same Pure path as tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::postProcessor::Mapper";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
                {
                    // Only records the CONSTRAINTS_VALIDATED state on the first call; no
                    // constraint or child object is checked, so goDeep changes nothing here.
                    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
                    {
                        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

                    }
                    return this;
                }
}
