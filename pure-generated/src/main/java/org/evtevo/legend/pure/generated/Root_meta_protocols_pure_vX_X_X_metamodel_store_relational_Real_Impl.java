/*
 * Implements Real on top of DataType_Impl, with no field of its own beyond the classifier. __type,
 * _elementOverride and _classifierGenericType are inherited fields that the fluent setters here
 * write before returning this. getKeys and getValueForMetaPropertyToOne cover those three names;
 * other names and all to-many lookups go to the superclass. copy builds a new instance through a
 * constructor that casts the source to this class and copies its references. _validate only marks
 * the instance as validated, once.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real
{
    public static final String tempTypeName = "Real";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Real";
    /**
     * Set by the three-argument and copy constructors; null for an instance built from an id
     * alone.
     */
    private CoreInstance classifier;

    

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    
    @Override public RichIterable<String> getKeys()
    {
        // Lists the same three names that getValueForMetaPropertyToOne handles, so each listed key
        // is answered here rather than by the superclass.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", which is also the id every copy
        // receives.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the getters and wrapped by ValCoreInstance.toCoreInstance; a
        // null keyName makes the String switch throw NullPointerException.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No cases, so every key falls through to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of val; a null iterable throws NullPointerException before the
     * field changes. The elementOverride and classifierGenericType iterable setters follow the
     * same rule.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real __type(RichIterable<? extends String>  val)
    {
        return this.__type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real __typeRemove()
    {
        this.__type = null;
        return this;
    }

    
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real copy()
    {
        // The result shares the __type, elementOverride and classifierGenericType objects with
        // this instance, since the copy constructor assigns references.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real src)
    {
        // Uses the fixed id rather than src's and leaves source information unset on the copy; the
        // casts below need src to be a Real_Impl, or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real_Impl.tempFullTypeId;
    }

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the flag on the first call only and visits no property, whatever goDeep is; the
        // instance is returned in both cases.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
}
