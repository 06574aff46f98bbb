/*
 * Represents the Pure metamodel type Enum as a Java object in compiled mode, holding a name,
 * classifier, tagged values, stereotypes, element override and classifier generic type. FACTORY
 * builds instances for one exact type path, and getKeys lists the property names that
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany resolve, wrapping field values as
 * CoreInstance through ValCoreInstance. Setters return this so calls can chain. The list
 * properties may hold any RichIterable, so add and remove first turn them into a mutable list.
 * copy builds a new instance through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_type_Enum_Impl extends Root_meta_pure_metamodel_extension_AnnotatedElement_Impl implements Enum
{
    public static final String tempTypeName = "Enum";
    /**
     * FACTORY.supports and getFullSystemPath both use this path, so changing it changes which path
     * the factory accepts and what instances report.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Enum";
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-string
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_pure_metamodel_type_Enum_Impl(String immutable_id_)
    {
        super(immutable_id_);
    }

    @Override
    public CoreInstance getClassifier() 
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() 
    {
        // Each name here is answered by one of the two switches below: elementOverride, name and
        // classifierGenericType as to-one, taggedValues and stereotypes as to-many.
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "name", "classifierGenericType");
    }

     public Root_meta_pure_metamodel_type_Enum_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) 
     {
         // A null name becomes "Anonymous_NoCounter" before reaching the superclass id
         // constructor; the copy constructor passes the same literal.
         this(name == null ? "Anonymous_NoCounter" : name);
         this.setSourceInformation(sourceInfo);
         this.classifier = classifier;
     }

     /**
      * Only name, source information and classifier reach the instance; internalSyntheticId,
      * modelRepository and isPersistent are not used.
      */
     public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() 
     {
         @Override
         public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent) 
         {
             return new Root_meta_pure_metamodel_type_Enum_Impl(name, sourceInformation, classifier);
         }

         @Override
         public boolean supports(String fullySystemPath)
         {
            // Exact string match: "Root::meta::pure::metamodel::type::Enum" returns true, while
            // "meta::pure::metamodel::type::Enum" without the Root:: prefix returns false.
            return Root_meta_pure_metamodel_type_Enum_Impl.tempFullTypeId.equals(fullySystemPath);
         }
    };

    /**
     * Public and read directly by _name() and by the copy constructor.
     */
    public String _name;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not matched here go to the superclass, so asking for "taggedValues" as a to-one
        // property is handled there, not by this switch.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    /**
     * With a null value, add=false resets the list to an empty mutable list and add=true leaves it
     * unchanged.
     */
    private Enum _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored value may be an immutable iterable, so toList converts it before the cast
            // to MutableList below.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues =  (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the replace, add and add-all methods; add=true appends to a mutable conversion of
     * the current list.
     */
    private Enum _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored by reference, so later changes the caller makes to a
            // mutable collection show through this object.
            this._taggedValues = val;
        }
        return this;
    }

   @Override  public Enum _taggedValues( RichIterable<? extends  TaggedValue> val )
   {
       return  this._taggedValues( val, false);
   }

   @Override public Enum _taggedValuesAdd( TaggedValue val )
   {
       // Wraps the single value in a one-element immutable list and appends through the bulk path;
       // with two existing tagged values the list then holds three.
       return  this._taggedValues( Lists.immutable.with((TaggedValue)val), true);
   }

   @Override public Enum _taggedValuesAddAll( RichIterable<? extends  TaggedValue> val )
   {
       return  this._taggedValues( val, true);
   }

   @Override public Enum _taggedValuesRemove()
   {
       // An empty mutable list, not null, so later add and remove calls can still run toList and
       // cast.
       this._taggedValues =  Lists.mutable.empty();
       return this;
   }

   @Override public Enum _taggedValuesRemove(TaggedValue val)
   {
       if (!(this._taggedValues instanceof MutableList))
       {
           // List.remove(Object) drops only the first element equal to val; a value not present
           // leaves the list unchanged.
           this._taggedValues = this._taggedValues.toList();
       }
       ((MutableList) this._taggedValues).remove(val);
       return this;
   }

    @Override public Enum _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override  public Enum _elementOverride( RichIterable<? extends  ElementOverride>val )
    {
        // Only the first element is kept; Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the override.
        return  this._elementOverride( val.getFirst());
    }
    @Override public Enum _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }
    /**
     * Same rules as the tagged-value helper, applied to the stereotypes list.
     */
    private Enum _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes =  (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Enum _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Stored by reference, as with tagged values.
            this._stereotypes = val;
        }
        return this;
    }

   @Override  public Enum _stereotypes( RichIterable<? extends  Stereotype> val )
   {
       return  this._stereotypes( val, false);
   }

   @Override public Enum _stereotypesAdd( Stereotype val )
   {
       // Appends one stereotype through the bulk path, e.g. one existing stereotype becomes two.
       return  this._stereotypes( Lists.immutable.with((Stereotype)val), true);
   }

   @Override public Enum _stereotypesAddAll( RichIterable<? extends  Stereotype> val )
   {
       return  this._stereotypes( val, true);
   }

   @Override public Enum _stereotypesRemove()
   {
       this._stereotypes =  Lists.mutable.empty();
       return this;
   }

   @Override public Enum _stereotypesRemove(Stereotype val)
   {
       // Converts to a mutable list before removing the first equal element.
       if (!(this._stereotypes instanceof MutableList))
       {
           this._stereotypes = this._stereotypes.toList();
       }
       ((MutableList) this._stereotypes).remove(val);
       return this;
   }
   /**
    * Every CoreInstance-typed stereotype accessor in this class throws, so callers must use the
    * Stereotype-typed setters.
    */
   @Override public Enum _stereotypesAddCoreInstance( CoreInstance val )
   {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   @Override public Enum _stereotypesAddAllCoreInstance( RichIterable<? extends  CoreInstance> val )
   {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   @Override public Enum _stereotypesCoreInstance( RichIterable<? extends  CoreInstance> val )
   {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   @Override public Enum _stereotypesRemoveCoreInstance(CoreInstance val)
   {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   @Override public RichIterable<CoreInstance> _stereotypesCoreInstance( )
   {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }
    @Override public Enum _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Takes only the first string; an empty iterable sets the name to null.
     */
    public Enum _name( RichIterable<? extends  String>val )
    {
        return  this._name( val.getFirst());
    }
    @Override public Enum _nameRemove()
    {
        // Clears only this field; the id given to the superclass constructor stays as it was.
        this._name =  null;
        return this;
    }
    @Override
    public String _name()
    {
        return this._name;
    }
    @Override public Enum _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override  public Enum _classifierGenericType( RichIterable<? extends  GenericType>val )
    {
        // Keeps only the first generic type, with the same empty-means-null behaviour as
        // _elementOverride.
        return  this._classifierGenericType( val.getFirst());
    }
    @Override public Enum _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    @Override
    public Enum copy()
    {
        // The copy has the id "Anonymous_NoCounter" and no source information, since the copy
        // constructor sets neither from src.
        return new Root_meta_pure_metamodel_type_Enum_Impl(this);
    }

    /**
     * Casts src to this class, so passing another Enum implementation throws ClassCastException.
     */
    public Root_meta_pure_metamodel_type_Enum_Impl(Enum src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_type_Enum_Impl) src).classifier;
        // New mutable lists, so adding to or removing from the copy's lists leaves the source's
        // lists as they were; the elements themselves are shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Enum_Impl) src)._taggedValues);
        this._elementOverride = ((Root_meta_pure_metamodel_type_Enum_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Enum_Impl) src)._stereotypes);
        this._name = ((Root_meta_pure_metamodel_type_Enum_Impl) src)._name;
        // Element override, name and generic type are shared references, not duplicated objects.
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_Enum_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() 
    {
        // Returns the fixed Enum path whatever classifier the instance holds.
        return tempFullTypeId;
    }

}
