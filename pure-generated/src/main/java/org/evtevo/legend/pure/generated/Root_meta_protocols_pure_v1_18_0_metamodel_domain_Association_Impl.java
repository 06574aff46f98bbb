/*
 * Holds one Association element of the Pure protocol metamodel in compiled mode as plain Java
 * fields: six single-valued slots and five list slots, each with chainable setters, add and remove
 * helpers, and reverse-link hooks. Reflective callers reach the same data through getKeys and the
 * two getValueForMetaProperty switches, which send each key string to the public getter and wrap
 * the result with ValCoreInstance. The getters for sourceInformation and the five lists first
 * check _elementOverride, and when it is a GetterOverrideExecutor they return what it computes
 * instead of the stored field, so reflective reads and _validate both see the overridden value. A
 * list field may hold whatever iterable a replace call passed in, so each in-place change first
 * turns a non-MutableList into a mutable copy. Equality and hashing use only name and package.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every setter returns this as the interface type, so calls can be chained, for example
 * x._name("A")._package("p")._propertiesAdd(p).
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association
{
    public static final String tempTypeName = "Association";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Association";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;



    /**
     * Backing field for the "_type" key; the double underscore comes from prefixing the property
     * name "_type" with the usual "_" of generated members.
     */
    public String __type;



    
        /**
         * Read directly by the copy constructor, but the public getter may bypass it when an
         * element override is set.
         */
        public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;


    /**
     * Leaves every scalar field null and every list field as a fresh empty mutable list from the
     * field initializers.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }





    /**
     * Returns eleven keys, and each one is handled by exactly one of the two switches below: six
     * are single-valued and five are lists.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "sourceInformation", "taggedValues", "elementOverride", "stereotypes", "name", "package", "properties", "originalMilestonedProperties", "qualifiedProperties", "classifierGenericType");
    }

    /**
     * Goes through the id-only constructor first, so field initializers have run before source
     * information and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads through the public getters rather than the fields, so a GetterOverrideExecutor
     * override also applies here; for example the key "sourceInformation" returns the override's
     * result when one is active.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        // Any key not in the switch, including the list keys, is passed on to
        // ReflectiveCoreInstance.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Each list is read through its getter, so an active override decides the contents, and
     * ValCoreInstance.toCoreInstances wraps every element.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "properties":
                return ValCoreInstance.toCoreInstances(this._properties());
            case "originalMilestonedProperties":
                return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            case "qualifiedProperties":
                return ValCoreInstance.toCoreInstances(this._qualifiedProperties());

        }
        // Single-valued keys such as "name" are not handled here and go to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association __type(String val)
    {
        this.__type = val;
        return this;
    }

    
    /**
     * Keeps only the first element of the iterable; for example ["a", "b"] stores "a", and an
     * empty iterable makes getFirst return null, which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    

    /**
     * Clears the field; a later read through getValueForMetaPropertyToOne("_type") then wraps
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }


    /**
     * Writes the field even while an override is active, but in that case _sourceInformation()
     * keeps returning the override's result until the override is removed.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    
    /**
     * Like the other iterable setters for single-valued slots, it uses only getFirst, so extra
     * elements are dropped silently.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    /**
     * Reverse-link hook: sets the field without returning this, unlike the fluent setter.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }
    
    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * Chooses its source on each call: with a GetterOverrideExecutor override it calls
     * executeToOne with the owner path of PackageableElement and the property name, and otherwise
     * it returns the stored field. An ElementOverride of any other kind is ignored.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
    }

    /**
     * Starts as an empty mutable list; a replace call can later swap in any RichIterable,
     * including an immutable one.
     */
    public RichIterable  _taggedValues = Lists.mutable.with();

    /**
     * Setting this to a GetterOverrideExecutor changes what six getters return; name, package,
     * type, classifierGenericType and this getter itself still read their fields.
     */
    public ElementOverride _elementOverride;



    
    
        /**
         * Single-element helper: a null val with add false resets the list to empty, while a null
         * val with add true leaves the list unchanged.
         */
        private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association  _taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val, boolean add)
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
                // Needed because the field may hold an immutable iterable from a replace call;
                // toList yields a mutable copy, which then replaces the field before the add.
                if (!(this._taggedValues instanceof MutableList))
                {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((MutableList)this._taggedValues).add(val);
            }
            else
            {
                // A replace with a non-null value leaves a one-element mutable list.
                this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }

        /**
         * Shared by replace, add and add-all. On add, a list holding [a] as an immutable list
         * becomes a mutable [a], then [a, b] after adding b.
         */
        private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association  _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val, boolean add)
        {
            if (add)
            {
                if (!(this._taggedValues instanceof MutableList))
                {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((MutableList)this._taggedValues).addAllIterable(val);
            }
            else
            {
                // Stores the caller's iterable itself, not a copy, so a MutableList passed here is
                // changed in place by later adds or removes through this object.
                this._taggedValues = val;
            }
            return this;
        }

        /**
         * Replaces the whole list; no duplicate or null checks are made on the elements.
         */
        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val)
        {
            return this._taggedValues(val, false);
        }

        /**
         * Wraps the single value in a one-element immutable list so it goes through the iterable
         * path; adding the same value twice keeps both copies.
         */
        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
        {
            return this._taggedValues(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val)
        {
            return this._taggedValues(val, true);
        }

        
        /**
         * Resets to a fresh empty mutable list rather than clearing the current one, so a list
         * passed in earlier by the caller is left as it was.
         */
        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _taggedValuesRemove()
        {
            this._taggedValues = Lists.mutable.empty();
            return this;
        }

        
        /**
         * Removes only the first equal element; if val is absent the list keeps its contents but
         * may have been converted to a mutable copy.
         */
        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _taggedValuesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).remove(val);
            return this;
        }

        
        /**
         * Reverse-link hook that appends without returning this; it adds duplicates just as
         * _taggedValuesAdd does.
         */
        public void _reverse_taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }

        /**
         * Reverse-link hook that removes the first element equal to val, after the same conversion
         * to a mutable list.
         */
        public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).remove(val);
        }

        
    /**
     * With a GetterOverrideExecutor override it returns executeToMany for the AnnotatedElement
     * owner path, so elements added through the setters stay hidden until the override is removed.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement", "taggedValues") :  this._taggedValues;
    }



    /**
     * The new override takes effect on the next call to any of the six override-aware getters;
     * nothing is cached.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    
    /**
     * Only the first element is kept, so passing two overrides stores just the first.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Sets the override field directly, with the same effect on the getters as the fluent setter.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }
    
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Always returns the stored field; this getter does not consult the override itself.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Same rules as _taggedValues: starts empty and mutable, and may later hold any iterable given
     * to the replace setter.
     */
    public RichIterable  _stereotypes = Lists.mutable.with();

    
    
        /**
         * Same null handling as the tagged-value helper: a null val resets the list when replacing
         * and is ignored when adding.
         */
        private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association  _stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val, boolean add)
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
                ((MutableList)this._stereotypes).add(val);
            }
            else
            {
                this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }

        /**
         * Add paths convert a non-mutable list with toList first; the replace path keeps the
         * caller's iterable as it is.
         */
        private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association  _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val, boolean add)
        {
            if (add)
            {
                if (!(this._stereotypes instanceof MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList)this._stereotypes).addAllIterable(val);
            }
            else
            {
                this._stereotypes = val;
            }
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val)
        {
            return this._stereotypes(val, false);
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
        {
            // For example, adding s1 then s1 again gives [s1, s1], because no membership check is
            // made.
            return this._stereotypes(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val)
        {
            return this._stereotypes(val, true);
        }

        
        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _stereotypesRemove()
        {
            this._stereotypes = Lists.mutable.empty();
            return this;
        }

        
        /**
         * Removes the first occurrence only, so [s1, s1] becomes [s1].
         */
        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _stereotypesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).remove(val);
            return this;
        }

        
        /**
         * Appends without returning this, after converting the list to a mutable one when needed.
         */
        public void _reverse_stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }

        /**
         * Removes the first equal element, after converting the list to a mutable one when needed.
         */
        public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).remove(val);
        }

        
    /**
     * Delegates to the override with the AnnotatedElement owner path when one is active; otherwise
     * it returns the stored list, which may be the caller's own iterable.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement", "stereotypes") :  this._stereotypes;
    }



    /**
     * Name is one of the two fields that pureEquals and pureHashCode compare, so changing it
     * changes equality and the hash code.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _name(String val)
    {
        this._name = val;
        return this;
    }

    
    /**
     * Keeps the first element only; an empty iterable yields null and clears the name.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Reads the field directly; the element override never applies to name.
     */
    @Override
    public String _name()
    {
        return this._name;
    }
    public String _name;


    /**
     * Package is the second identity field, so an instance held in a hash-based collection keyed
     * by pureHashCode must not change it.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _package(String val)
    {
        this._package = val;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Reads the field directly, with no override lookup.
     */
    @Override
    public String _package()
    {
        return this._package;
    }
    public String _package;

    /**
     * Starts as an empty mutable list; the Association owner path is used when an override
     * supplies this list.
     */
    public RichIterable  _properties = Lists.mutable.with();



    
    
        /**
         * Single-element helper with the same rules as the others: null with add false resets to
         * empty, null with add true does nothing.
         */
        private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association  _properties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._properties = Lists.mutable.with();
                }
                return this;
            }

            if (add)
            {
                if (!(this._properties instanceof MutableList))
                {
                    this._properties = this._properties.toList();
                }
                ((MutableList)this._properties).add(val);
            }
            else
            {
                this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }

        /**
         * On add, a held immutable list is copied with toList before addAllIterable; on replace,
         * the given iterable is stored directly.
         */
        private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association  _properties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val, boolean add)
        {
            if (add)
            {
                if (!(this._properties instanceof MutableList))
                {
                    this._properties = this._properties.toList();
                }
                ((MutableList)this._properties).addAllIterable(val);
            }
            else
            {
                this._properties = val;
            }
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val)
        {
            return this._properties(val, false);
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
        {
            // Routes a single property through the iterable add path by wrapping it in a
            // one-element immutable list.
            return this._properties(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val)
        {
            return this._properties(val, true);
        }

        
        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _propertiesRemove()
        {
            this._properties = Lists.mutable.empty();
            return this;
        }

        
        /**
         * Removes the first equal property; absent values leave the contents unchanged.
         */
        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _propertiesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).remove(val);
            return this;
        }

        /**
         * These four CoreInstance-typed variants throw UnsupportedOperationException on every
         * call, so callers in compiled mode must use the typed Property methods instead.
         */
        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _propertiesAddCoreInstance(CoreInstance val)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _propertiesCoreInstance(RichIterable<? extends CoreInstance>  val)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _propertiesRemoveCoreInstance(CoreInstance val)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

        
        /**
         * Appends, after converting the list to a mutable one when needed; duplicates are allowed.
         */
        public void _reverse_properties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).add(val);
        }

        /**
         * Removes the first equal element, after the same conversion.
         */
        public void _sever_reverse_properties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).remove(val);
        }

        
    /**
     * Uses the Association owner path when delegating to a GetterOverrideExecutor, unlike the
     * tagged-value and stereotype getters, which use AnnotatedElement.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> _properties()
    {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Association", "properties") :  this._properties;
    }

    /**
     * Always throws UnsupportedOperationException; use _properties() to read the list.
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same representation as _properties: starts empty and mutable, and may later hold any
     * iterable passed to the replace setter.
     */
    public RichIterable  _originalMilestonedProperties = Lists.mutable.with();



    
    
        /**
         * Null val resets the list when replacing and is ignored when adding.
         */
        private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association  _originalMilestonedProperties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._originalMilestonedProperties = Lists.mutable.with();
                }
                return this;
            }

            if (add)
            {
                if (!(this._originalMilestonedProperties instanceof MutableList))
                {
                    this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
                }
                ((MutableList)this._originalMilestonedProperties).add(val);
            }
            else
            {
                this._originalMilestonedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }

        /**
         * Add paths copy a non-mutable list before appending; replace keeps the caller's iterable.
         */
        private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association  _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val, boolean add)
        {
            if (add)
            {
                if (!(this._originalMilestonedProperties instanceof MutableList))
                {
                    this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
                }
                ((MutableList)this._originalMilestonedProperties).addAllIterable(val);
            }
            else
            {
                this._originalMilestonedProperties = val;
            }
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val)
        {
            return this._originalMilestonedProperties(val, false);
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
        {
            // Wraps the single value in a one-element list; no duplicate check is made.
            return this._originalMilestonedProperties(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val)
        {
            return this._originalMilestonedProperties(val, true);
        }

        
        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _originalMilestonedPropertiesRemove()
        {
            this._originalMilestonedProperties = Lists.mutable.empty();
            return this;
        }

        
        /**
         * Removes only the first equal element.
         */
        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList)this._originalMilestonedProperties).remove(val);
            return this;
        }

        /**
         * The CoreInstance-typed variants here each throw UnsupportedOperationException.
         */
        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance>  val)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

        
        /**
         * Appends after converting to a mutable list when needed.
         */
        public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList)this._originalMilestonedProperties).add(val);
        }

        /**
         * Removes the first equal element after converting to a mutable list when needed.
         */
        public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList)this._originalMilestonedProperties).remove(val);
        }

        
    /**
     * Delegates with the Association owner path when a GetterOverrideExecutor override is set;
     * otherwise it returns the stored list.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Association", "originalMilestonedProperties") :  this._originalMilestonedProperties;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Holds QualifiedProperty elements; it starts as an empty mutable list and follows the same
     * conversion rules as the other lists.
     */
    public RichIterable  _qualifiedProperties = Lists.mutable.with();



    
    
        /**
         * A null val resets the list when replacing and is ignored when adding.
         */
        private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association  _qualifiedProperties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._qualifiedProperties = Lists.mutable.with();
                }
                return this;
            }

            if (add)
            {
                if (!(this._qualifiedProperties instanceof MutableList))
                {
                    this._qualifiedProperties = this._qualifiedProperties.toList();
                }
                ((MutableList)this._qualifiedProperties).add(val);
            }
            else
            {
                this._qualifiedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }

        /**
         * On add, a held non-mutable list is copied before addAllIterable; on replace, the
         * argument is stored directly.
         */
        private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association  _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> val, boolean add)
        {
            if (add)
            {
                if (!(this._qualifiedProperties instanceof MutableList))
                {
                    this._qualifiedProperties = this._qualifiedProperties.toList();
                }
                ((MutableList)this._qualifiedProperties).addAllIterable(val);
            }
            else
            {
                this._qualifiedProperties = val;
            }
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> val)
        {
            return this._qualifiedProperties(val, false);
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty val)
        {
            // Adding q twice gives [q, q], since no duplicate check is made.
            return this._qualifiedProperties(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> val)
        {
            return this._qualifiedProperties(val, true);
        }

        
        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _qualifiedPropertiesRemove()
        {
            this._qualifiedProperties = Lists.mutable.empty();
            return this;
        }

        
        /**
         * Removes the first equal element, so [q, q] becomes [q].
         */
        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty val)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList)this._qualifiedProperties).remove(val);
            return this;
        }

        
        /**
         * Appends after converting to a mutable list when needed.
         */
        public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty val)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList)this._qualifiedProperties).add(val);
        }

        /**
         * Removes the first equal element after converting to a mutable list when needed.
         */
        public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty val)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList)this._qualifiedProperties).remove(val);
        }

        
    /**
     * Uses the Association owner path for an active GetterOverrideExecutor, and otherwise returns
     * the field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Association", "qualifiedProperties") :  this._qualifiedProperties;
    }



    /**
     * Stores the generic type reference; it plays no part in equality or hashing.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only; an empty iterable yields null.
        return this._classifierGenericType(val.getFirst());
    }

    

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Sets the field without returning this.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }
    
    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    /**
     * Reads the field directly; the element override does not apply.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }
    public GenericType _classifierGenericType;


    /**
     * Returns a new instance built by the copy constructor, with its own lists but shared element
     * objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl(this);
    }

    /**
     * The cast assumes src is this Impl class; any other implementation of the interface fails
     * with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association src)
    {
        this("Anonymous_NoCounter");
        // Scalar fields, including the override, are copied by reference, so the copy's getters
        // delegate to the same override object.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl)src)._sourceInformation;
        // Each list is copied into a new mutable list from the raw field, not the getter, so the
        // copy holds stored values even when an override was hiding them; the elements themselves
        // are shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl)src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl)src)._originalMilestonedProperties);
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl)src)._qualifiedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl)src)._classifierGenericType;
    }

    /**
     * Compares only name and package, so two Associations with equal names and packages are equal
     * even when their properties differ.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        // The exact-class check means an instance of any subclass is never equal to this one.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl that = (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl) o ;

        // CompiledSupport.equal handles the null comparison, so two null names count as a match
        // here.
        if (!CompiledSupport.equal(this._name, that._name)) return false;
        if (!CompiledSupport.equal(this._package, that._package)) return false;
    
        return true;

    }

    /**
     * Combines the same two fields that pureEquals compares, so equal instances get equal hashes.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        // Standard 31-multiplier fold: if the name hashed to 2 and the package to 3, the result
        // would be 31 * 2 + 3 = 65.
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Returns the same fully qualified path that tempFullTypeId holds.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Association";
    }

    /**
     * Validates at most once per instance; each child is reached through its getter, so an active
     * override decides which children are checked.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the state is set, later calls return at once, even a later call with goDeep true
        // after a first shallow one.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marked before recursing into children, so a cycle that leads back to this instance
            // stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false only the state flag is set and no child is visited.
            if(goDeep)
            {
                // Source information is optional, so it is validated only when present; the list
                // getters below are assumed never to return null.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                // Each tagged value receives the same goDeep flag, source information and
                // execution support, so the whole reachable tree is validated in one pass.
                this._taggedValues().forEach(o -> o._validate(goDeep, sourceInformation, es));

                this._stereotypes().forEach(o -> o._validate(goDeep, sourceInformation, es));

                this._properties().forEach(o -> o._validate(goDeep, sourceInformation, es));

                this._originalMilestonedProperties().forEach(o -> o._validate(goDeep, sourceInformation, es));

                this._qualifiedProperties().forEach(o -> o._validate(goDeep, sourceInformation, es));
            }
        }
        // Returns this in both cases, whether validation ran now or had already run.
        return this;

    }
}
