/*
 * Implements the TinyInt node as a mutable object. Its three property values live in fields
 * inherited from the DataType implementation, while the classifier is held here. Setters write
 * those fields and return this for chaining, and the remove methods set them to null. The to-one
 * meta-property lookup maps a key from getKeys to the matching getter, wraps the result as a
 * CoreInstance and passes any other key to the superclass. copy goes through a copy constructor
 * that takes over the source's field references, and _validate only records a compile state.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt
{
    /**
     * This is the short type name; getFullSystemPath returns the full path declared on the next
     * line.
     */
    public static final String tempTypeName = "TinyInt";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::TinyInt";

    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * made with the id-only constructor returns null from getClassifier.
     */
    private  CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt_Impl(String id)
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
        // A new immutable list is built on each call, in the order _type, elementOverride,
        // classifierGenericType; these are exactly the keys the to-one lookup below answers
        // itself.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id string before delegating, so this path always
        // passes a non-null id to the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // keyName must not be null, because switching on a null String throws
        // NullPointerException. For example "elementOverride" returns the stored ElementOverride
        // wrapped by ValCoreInstance, while "name" matches no case and goes to the superclass.
        switch (keyName)
        {
            case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // no to-many properties of its own; everything is delegated
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // type: String

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt __type(String type)
    {
        this.__type = (type);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt __type(RichIterable<? extends String> type)
    {
        // On an empty iterable getFirst gives null, so an empty argument clears the field just as
        // __typeRemove does; any elements after the first are ignored.
        return __type(type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // elementOverride: ElementOverride

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = (elementOverride);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return _elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // classifierGenericType: GenericType

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = (classifierGenericType);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return _classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt copy()
    {
        // The copy is shallow: the new object refers to the same classifier, ElementOverride and
        // GenericType objects as this one, so a change made inside one of them shows through both.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt src)
    {
        // The copy gets the fixed id rather than the source's id, and this constructor does not
        // carry over the source information. The casts require src to be this Impl class; any
        // other implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only on the first call; later calls find it set and return at once, so
        // validating again has no further effect.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
