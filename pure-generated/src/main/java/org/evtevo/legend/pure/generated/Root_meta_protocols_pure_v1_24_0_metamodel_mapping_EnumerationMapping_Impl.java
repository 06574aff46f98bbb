/*
 * Holds one enumeration mapping of the v1_24_0 protocol model as a mutable object. It keeps the
 * scalar properties id, sourceType and enumeration, the element override and classifier generic
 * type, and a to-many list of enum value mappings. Every setter returns this so calls can chain,
 * and each scalar setter has an iterable form that keeps only the first element. Reflective access
 * goes through getKeys and the two getValueForMetaProperty switches, which wrap the typed getters
 * with ValCoreInstance. The enum value mapping getter can be redirected by a
 * GetterOverrideExecutor element override, and _validate walks that getter's result at most once
 * per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping
{
    public static final String tempTypeName = "EnumerationMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::EnumerationMapping";
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // The to-one switch below answers five of these names and the to-many switch answers
        // enumValueMappings, so every listed key resolves here without reaching the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id","sourceType","elementOverride","enumValueMappings","enumeration","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder name, which the copy constructor also uses for
        // every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }




    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, so any override those
        // getters apply is also seen by reflective callers.
        switch(keyName)
        {
        case "id": return ValCoreInstance.toCoreInstance(this._id());
        case "sourceType": return ValCoreInstance.toCoreInstance(this._sourceType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "enumeration": return ValCoreInstance.toCoreInstance(this._enumeration());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        case "enumValueMappings": return ValCoreInstance.toCoreInstances(this._enumValueMappings());
        default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

        public String _id;
        @Override
        public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _id(String val)
        {
           this._id = val;
           return this;
        }
        @Override
        public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val)
        {
           // Only the first element is kept; with Eclipse Collections an empty iterable gives
           // null, which leaves the property cleared just as _idRemove does.
           return this._id(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _idRemove()
        {
            _id = null;
            return this;
        }

        @Override
        public String _id()
        {
            return  this._id;
        }

        public String _sourceType;
        @Override
        public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _sourceType(String val)
        {
           this._sourceType = val;
           return this;
        }
        @Override
        public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val)
        {
           return this._sourceType(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
        {
            _sourceType = null;
            return this;
        }

        @Override
        public String _sourceType()
        {
            return  this._sourceType;
        }

        @Override
        public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
        {
           this._elementOverride = val;
           return this;
        }
        @Override
        public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
        {
           return this._elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
        {
            _elementOverride = null;
            return this;
        }

    /**
     * Single-value form of the to-many update: a null value with add set changes nothing, while a
     * null value with add clear resets the list to a new empty one.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {this._enumValueMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();}
            return this;
        }
        if (add)
        {
            // The field may hold an iterable that cannot be appended to after a replace, so it is
            // first turned into a MutableList; later adds then append to that list in place.
            if (!(this._enumValueMappings instanceof MutableList))
            {
               this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping>)this._enumValueMappings).add(val);
        }
        else
        {
                this._enumValueMappings = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add set, the elements are appended in iteration order after the existing ones, and
     * duplicates are kept. With add clear, the given iterable itself is stored as the new value.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumValueMappings instanceof MutableList))
            {
               this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping>)this._enumValueMappings).addAllIterable(val);
        }
        else
        {
            this._enumValueMappings = val;
        }
        return this;
    }

    /**
     * Declared as a raw RichIterable because the replace path stores whatever iterable the caller
     * passes. Every in-place mutation below therefore converts it with toList before casting to
     * MutableList.
     */
    public RichIterable _enumValueMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
        @Override
        public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping> val)
        {
           return this._enumValueMappings(val, false);
        }
        @Override
        public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping val)
        {
           // The value is wrapped in a one-element list so the append shares the addAllIterable
           // path; for example, two Add calls on an empty list leave it at size 2 in call order.
           return this._enumValueMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
        }

        @Override
        public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping> val)
        {
           return this._enumValueMappings(val, true);
        }

        @Override
        public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
        {
            // Clears by assigning a new empty list rather than clearing the current one, so an
            // iterable previously passed to the replace setter is left untouched.
            this._enumValueMappings = Lists.mutable.empty();
            return this;
        }
        /**
         * List.remove drops only the first element equal to val; if val is absent, the list is
         * unchanged apart from the possible toList conversion.
         */
        public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping val)
        {
            if (!(this._enumValueMappings instanceof MutableList))
            {
               this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping>)this._enumValueMappings).remove(val);
            return this;
        }

        /**
         * Appends exactly as _enumValueMappingsAdd does, but it returns nothing and does not go
         * through the shared add helper.
         */
        public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping val)
        {
            if (!(this._enumValueMappings instanceof MutableList))
            {
               this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping>)this._enumValueMappings).add(val);
        }
        /**
         * Removes the first equal element exactly as _enumValueMappingsRemove(val) does, but it
         * returns nothing.
         */
        public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping val)
        {
            if (!(this._enumValueMappings instanceof MutableList))
            {
               this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping>)this._enumValueMappings).remove(val);
            
        }      

        @Override
        public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping> _enumValueMappings()
        {
            // When the element override is a GetterOverrideExecutor, it computes the list from
            // this object, the full type path and the property name, and the stored field is
            // ignored. Otherwise the stored iterable is returned as is, not copied. Only this
            // getter consults the override; the scalar getters in this class read their fields
            // directly.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::EnumerationMapping", "enumValueMappings") : this._enumValueMappings;
        }

        public String _enumeration;
        @Override
        public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumeration(String val)
        {
           this._enumeration = val;
           return this;
        }
        @Override
        public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val)
        {
           return this._enumeration(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumerationRemove()
        {
            _enumeration = null;
            return this;
        }

        @Override
        public String _enumeration()
        {
            return  this._enumeration;
        }

        @Override
        public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
        {
           this._classifierGenericType = val;
           return this;
        }
        @Override
        public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
        {
           return this._classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
        {
            _classifierGenericType = null;
            return this;
        }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping copy()
    {
       return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl) src).classifier;
                this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl) src)._id;
                this._sourceType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl) src)._sourceType;
                this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl) src)._elementOverride;
                // Only the enum value mapping list is rebuilt as a new MutableList, so adding or
                // removing mappings on the copy does not affect the source. The elements
                // themselves and every other property are shared references.
                this._enumValueMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl) src)._enumValueMappings);
                this._enumeration = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl) src)._enumeration;
                this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl) src)._classifierGenericType;
        }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean doConstraints, SourceInformation parentInfo, ExecutionSupport es)
    {
        // The state flag is set before the children are walked, so each instance is validated
        // once. A first call with doConstraints false still sets the flag, and a later call with
        // true then skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           if (doConstraints)
           {
               // Iterates the getter rather than the field, so mappings supplied by an element
               // override are the ones validated, each with the same flags and parent source
               // information.
               for (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping o : this._enumValueMappings())
               {
                   o._validate(doConstraints, parentInfo, es);
               }
           }
      }
       return this;
    }
}
