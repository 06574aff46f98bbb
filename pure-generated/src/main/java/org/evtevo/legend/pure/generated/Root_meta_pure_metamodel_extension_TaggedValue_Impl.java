/*
 * Holds one tagged value in memory: a tag, its string value, an optional element override and a
 * classifier generic type. Each of these is kept in a plain field that a fluent setter writes
 * directly and then returns this. Reflective reads go through getKeys and
 * getValueForMetaPropertyToOne, which map each of the four key names to its getter and wrap the
 * result with ValCoreInstance.toCoreInstance; any other key falls through to the superclass.
 * FACTORY builds instances for the TaggedValue classifier path, and copy makes a new instance that
 * shares the same field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class  Root_meta_pure_metamodel_extension_TaggedValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements TaggedValue
{
    public static final String tempTypeName = "TaggedValue";
    /**
     * Full system path of the TaggedValue type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::TaggedValue";
    /**
     * Classifier given at construction or taken from the copy source; within this class it is only
     * assigned in constructors and is returned by getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_extension_TaggedValue_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed list of the four property keys that getValueForMetaPropertyToOne answers for; a
        // key added here also needs a case in that switch.
        return Lists.immutable.with("elementOverride","tag","value","classifierGenericType");
    }

    public Root_meta_pure_metamodel_extension_TaggedValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, so this path never passes a
        // null id to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Matches only the exact TaggedValue path; createCoreInstance ignores the synthetic id, the
     * repository and the persistence flag, and just calls the three-argument constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_extension_TaggedValue_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };
    
/**
 * Stored tag; _tag() returns it only when the element override is not a GetterOverrideExecutor.
 */
public Tag _tag;
/**
 * Stored string value, returned unchanged by _value().
 */
public String _value;

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Example: keyName "tag" returns _tag() wrapped by ValCoreInstance, so an active override
    // applies; a key such as "foo" goes to the superclass.
    switch (keyName)
    {
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "tag":
            return ValCoreInstance.toCoreInstance(this._tag());
        case "value":
            return ValCoreInstance.toCoreInstance(this._value());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
    }
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    // No property of this type holds many values, so every key is delegated.
    switch (keyName)
    {
        default:
            return super.getValueForMetaPropertyToMany(keyName);
    }
}
    @Override
    public TaggedValue _elementOverride(ElementOverride val)
    {
        // Writes the inherited _elementOverride field; setting a GetterOverrideExecutor here
        // changes what _tag() returns from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; on an empty iterable getFirst yields null, which clears
        // the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public TaggedValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
        
            @Override
    public TaggedValue _tag(Tag val){
         this._tag = val;
         return this;
    }
    

    @SuppressWarnings(value = "unchecked")
    public TaggedValue _tag(RichIterable<? extends Tag> val)
    {
        return _tag(val.getFirst());
    }
    
    @Override
    public TaggedValue _tagRemove()
    {
        this._tag = null;
        return this;
    }
    
    @Override
    public TaggedValue _tagCoreInstance(CoreInstance val)
    {
        // Access to the tag as a raw CoreInstance is rejected in both directions; the typed _tag
        // methods must be used instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }    
            
    /**
     * Sets the tag the same way _tag(Tag) does, but returns nothing.
     */
    public void _reverse_tag(Tag val)
    {
         this._tag = val;
    }
    
    public void _sever_reverse_tag(Tag val)
    {
        // Clears the tag whatever val is passed.
        this._tag= null;
    }

    @Override
    public CoreInstance _tagCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    @Override
    public Tag _tag() 
    {
        // When the override is a GetterOverrideExecutor, the tag comes from executeToOne with this
        // type path and the "tag" property, and the stored _tag is not read; with no override, or
        // an override of another kind, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Tag)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::metamodel::extension::TaggedValue","tag") : this._tag;
    }
            
    @Override
    public TaggedValue _value(String val){
         this._value = val;
         return this;
    }
    

    @SuppressWarnings(value = "unchecked")
    public TaggedValue _value(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable gives null through getFirst, which clears
        // the value.
        return _value(val.getFirst());
    }
    
    @Override
    public TaggedValue _valueRemove()
    {
        this._value = null;
        return this;
    }
    

    
    @Override
    public String _value() 
    {
        return this._value;
    }
    @Override
    public TaggedValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public TaggedValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public TaggedValue copy() 
    {
        // The copy shares the same tag, value, override and generic type objects with this
        // instance; none of them is cloned.
        return new Root_meta_pure_metamodel_extension_TaggedValue_Impl(this);
    }

        public Root_meta_pure_metamodel_extension_TaggedValue_Impl(TaggedValue src) 
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this class or a subclass, so any other TaggedValue throws
        // ClassCastException; the copy always gets the id Anonymous_NoCounter.
        this.classifier = ((Root_meta_pure_metamodel_extension_TaggedValue_Impl)src).classifier;
         this._elementOverride = ((Root_meta_pure_metamodel_extension_TaggedValue_Impl)src)._elementOverride;
        
         this._tag = ((Root_meta_pure_metamodel_extension_TaggedValue_Impl)src)._tag;
        
         this._value = ((Root_meta_pure_metamodel_extension_TaggedValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_pure_metamodel_extension_TaggedValue_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::extension::TaggedValue";
    }
}
