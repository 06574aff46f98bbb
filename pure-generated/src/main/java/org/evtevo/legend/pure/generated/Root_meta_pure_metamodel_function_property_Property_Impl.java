/*
 * Implements the compiled-mode Java object for a Pure metamodel Property. It holds the property's
 * name, owner, types, multiplicity, aggregation and default value, plus lists of tagged values,
 * stereotypes, applications and reference usages. Instances come from FACTORY or the constructors
 * and are then filled through fluent underscore setters that return this for chaining. Generic
 * lookups by key go through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which
 * read through the public getters, so a getter-executing element override also changes the default
 * value seen by key. copy duplicates the four lists but shares every single-valued reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.DefaultValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_metamodel_function_property_Property_Impl<U, V> extends Root_meta_pure_metamodel_function_property_AbstractProperty_Impl<Object> implements Property<U, V>
{
    
    /**
     * Short name of the Pure type; factory matching and getFullSystemPath use the full path below
     * instead.
     */
    public static final String tempTypeName = "Property";
    
    /**
     * Fully qualified Pure path; FACTORY.supports compares against it with an exact,
     * case-sensitive equals, and getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::property::Property";
    
    
    /**
     * Only the three-argument and copy constructors set the classifier; after the id-only
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    
	/**
	 * Passes the id straight to the superclass and sets nothing else, leaving classifier and
	 * source information unset.
	 */
	public Root_meta_pure_metamodel_function_property_Property_Impl(String id)
	{
		super(id);

	 }
    
    
	@Override
	public CoreInstance getClassifier()
    {
	    return this.classifier;
    }

	/**
	 * Lists the 13 meta-property names this class answers for: the nine single-valued keys handled
	 * in getValueForMetaPropertyToOne and the four list-valued keys in
	 * getValueForMetaPropertyToMany. A new immutable list is built on every call. Adding a
	 * property means updating this list and the matching switch together.
	 */
	@Override
	public RichIterable<String> getKeys()
    {
        return Lists.immutable.<String>with("elementOverride", "multiplicity", "classifierGenericType", "aggregation", "taggedValues", "stereotypes", "genericType", "name", "owner", "applications", "defaultValue", "functionName", "referenceUsages");
    }
	
	/**
	 * A null name falls back to the fixed id Anonymous_NoCounter, so a factory call with name null
	 * creates an instance whose id is that string. Java requires the delegating this(...) call to
	 * come first, so source information and classifier are set after it.
	 */
	public Root_meta_pure_metamodel_function_property_Property_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	
    /**
     * createCoreInstance uses only the name, source information and classifier, and ignores the
     * synthetic id, repository and persistence flag. supports accepts only the exact full path
     * held in tempFullTypeId.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name,  int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_function_property_Property_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };
	

	
    	
    	  

    	/**
    	 * Backing field for aggregation, written by the setters and reverse hooks below and read
    	 * directly by _aggregation().
    	 */
    	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _aggregation;
    	

    	/**
    	 * Stored default value; _defaultValue() returns it only when no getter-executing element
    	 * override is set.
    	 */
    	public DefaultValue _defaultValue;
    	

    	/**
    	 * Maps a single-valued key to its value wrapped as a CoreInstance by
    	 * ValCoreInstance.toCoreInstance. Each case calls the public getter rather than the field,
    	 * so the defaultValue key follows the element-override path. Keys not listed here,
    	 * including the list-valued ones, fall through to the superclass.
    	 */
    	@Override
    	public CoreInstance getValueForMetaPropertyToOne(String keyName)
    	{
    	    switch(keyName)
    	    {
    	                                               	        case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());	         	        case "multiplicity" : return ValCoreInstance.toCoreInstance(this._multiplicity());	         	        case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());	         	        case "aggregation" : return ValCoreInstance.toCoreInstance(this._aggregation());	         	        case "genericType" : return ValCoreInstance.toCoreInstance(this._genericType());	         	        case "name" : return ValCoreInstance.toCoreInstance(this._name());	         	        case "owner" : return ValCoreInstance.toCoreInstance(this._owner());	         	        case "defaultValue" : return ValCoreInstance.toCoreInstance(this._defaultValue());	         	        case "functionName" : return ValCoreInstance.toCoreInstance(this._functionName());
    	        default: return super.getValueForMetaPropertyToOne(keyName);
    	    }
    	    
    	}
    	
    	/**
    	 * Same dispatch for the four list-valued keys, converting each list with
    	 * ValCoreInstance.toCoreInstances; every other key goes to the superclass.
    	 */
    	@Override
    	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    	{
    	    switch(keyName)
    	    {
    	                                               	        case "taggedValues" : return ValCoreInstance.toCoreInstances(this._taggedValues());	         	        case "stereotypes" : return ValCoreInstance.toCoreInstances(this._stereotypes());	         	        case "applications" : return ValCoreInstance.toCoreInstances(this._applications());	         	        case "referenceUsages" : return ValCoreInstance.toCoreInstances(this._referenceUsages());
    	        default: return super.getValueForMetaPropertyToMany(keyName);
    	    }
    	    
    	}

    	/**
    	 * Single-valued setters here follow one pattern: assign the field and return this so calls
    	 * can be chained.
    	 */
    	@Override
    	public   Property<U, V>   _elementOverride(ElementOverride  val)
    	{
    	    this._elementOverride = val;
    		return this;
    	}

    	/**
    	 * Keeps only the first element. getFirst returns null for an empty iterable, which clears
    	 * the field, and later elements are dropped, so a two-element list stores just its first
    	 * item.
    	 */
    	@Override
    	public   Property<U, V>   _elementOverride(RichIterable<? extends  ElementOverride> val)
    	{
    		return this._elementOverride(val.getFirst());
    	}

    	/**
    	 * Clearing sets the field to null, the same state an empty iterable produces through the
    	 * iterable setter.
    	 */
    	@Override
    	public   Property<U, V>  _elementOverrideRemove()
    	{
    	    this._elementOverride = null;
    		return this;
    	}
    	

    	@Override
    	public   Property<U, V>   _multiplicity(Multiplicity  val)
    	{
    	    this._multiplicity = val;
    		return this;
    	}

    	@Override
    	public   Property<U, V>   _multiplicity(RichIterable<? extends  Multiplicity> val)
    	{
    		return this._multiplicity(val.getFirst());
    	}

    	@Override
    	public   Property<U, V>  _multiplicityRemove()
    	{
    	    this._multiplicity = null;
    		return this;
    	}
    	

    	@Override
    	public   Property<U, V>   _classifierGenericType(GenericType  val)
    	{
    	    this._classifierGenericType = val;
    		return this;
    	}

    	@Override
    	public   Property<U, V>   _classifierGenericType(RichIterable<? extends  GenericType> val)
    	{
    		return this._classifierGenericType(val.getFirst());
    	}

    	@Override
    	public   Property<U, V>  _classifierGenericTypeRemove()
    	{
    	    this._classifierGenericType = null;
    		return this;
    	}
    	

    	@Override
    	public   Property<U, V>   _aggregation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  val)
    	{
    	    this._aggregation = val;
    		return this;
    	}

    	public   Property<U, V>   _aggregation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    	{
    		return this._aggregation(val.getFirst());
    	}

    	@Override
    	public   Property<U, V>  _aggregationRemove()
    	{
    	    this._aggregation = null;
    		return this;
    	}

    	/**
    	 * Sets aggregation like the fluent setter but returns nothing; these reverse hooks update
    	 * only this side of the link.
    	 */
    	public void _reverse_aggregation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    	{
    	    this._aggregation = val;
    	}


    	/**
    	 * Clears aggregation unconditionally; the argument is not compared with the current value.
    	 */
    	public void _sever_reverse_aggregation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    	{
    	    this._aggregation = null;
    	}
    	
    	
        /**
         * Reads the field directly with no element-override lookup, unlike _defaultValue().
         */
        @Override
    	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _aggregation()
    	{
    	    return this._aggregation;
    	}
    	

        /**
         * Single-element helper. With a null value, add false resets the list to a new empty
         * mutable list and add true leaves the list unchanged. A non-null value is either appended
         * after the stored list is made mutable, or it replaces the list with a one-element list.
         */
        private   Property<U, V>  _taggedValues(TaggedValue val, boolean add)
        {
            if(val == null)
            {
                if(!add)
                {
                    this._taggedValues = Lists.mutable.with();
                }
                return this;
            }

            if(add)
            {
                // The stored value may be immutable or a caller-supplied iterable, so it is copied
                // into a new MutableList before the add; the cast on the next statement relies on
                // this.
                if(!(this._taggedValues instanceof MutableList))
                {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((MutableList<TaggedValue>)this._taggedValues).add(val);
            }
            else
            {
                this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }   

        /**
         * Bulk helper used by the public list methods. With add false the caller's iterable is
         * stored as is, not copied, so a MutableList passed in is the same object that later adds
         * and removes change. With add true the elements are appended in iteration order.
         */
        private   Property<U, V>  _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
        {
            if(add) 
            {
                // For example, after _taggedValues(Lists.immutable.with(a)), a later add first
                // copies [a] into a new mutable list and then appends to that copy.
                if(!(this._taggedValues instanceof MutableList))
                {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((MutableList<TaggedValue>)this._taggedValues).addAllIterable(val);
            }
            else
            {
                this._taggedValues = val;
            }
            return this;
        }   


        /**
         * Replaces the whole tagged-value list with the given iterable, with no copy.
         */
        @Override
    	public   Property<U, V>  _taggedValues(RichIterable<? extends TaggedValue> val)
    	{
            return this._taggedValues(val, false);
    	}

        @Override
    	public   Property<U, V>  _taggedValuesAdd(TaggedValue val)
    	{
    	    // Wraps the single value in a one-element immutable list and reuses the bulk add path,
    	    // so single and bulk adds share one conversion step.
    	    return this._taggedValues(Lists.immutable.with(val), true);
    	}
    	
        @Override
    	public   Property<U, V>  _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    	{
            return this._taggedValues(val, true);
    	}

        /**
         * Resets to a new empty mutable list rather than null, so later adds find a list they can
         * append to.
         */
        @Override
    	public   Property<U, V>  _taggedValuesRemove()
    	{
    	    this._taggedValues = Lists.mutable.empty();
    		return this;
    	}

        /**
         * Removes the first element equal to val, as List.remove(Object) does. If val is absent
         * nothing is removed, but the stored list is still converted to a MutableList first.
         */
        @Override
    	public   Property<U, V>  _taggedValuesRemove(TaggedValue val)
    	{
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>)this._taggedValues).remove(val);
    	    return this;
    	}

        /**
         * Same single-element helper pattern as for tagged values, applied to stereotypes.
         */
        private   Property<U, V>  _stereotypes(Stereotype val, boolean add)
        {
            if(val == null)
            {
                if(!add)
                {
                    this._stereotypes = Lists.mutable.with();
                }
                return this;
            }

            if(add)
            {
                if(!(this._stereotypes instanceof MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList<Stereotype>)this._stereotypes).add(val);
            }
            else
            {
                this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }   

        /**
         * As with tagged values, a replace stores the caller's iterable itself, and an add or
         * remove first converts it to a MutableList.
         */
        private   Property<U, V>  _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
        {
            if(add) 
            {
                if(!(this._stereotypes instanceof MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList<Stereotype>)this._stereotypes).addAllIterable(val);
            }
            else
            {
                this._stereotypes = val;
            }
            return this;
        }   


        @Override
    	public   Property<U, V>  _stereotypes(RichIterable<? extends Stereotype> val)
    	{
            return this._stereotypes(val, false);
    	}

        @Override
    	public   Property<U, V>  _stereotypesAdd(Stereotype val)
    	{
    	    return this._stereotypes(Lists.immutable.with(val), true);
    	}
    	
        @Override
    	public   Property<U, V>  _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    	{
            return this._stereotypes(val, true);
    	}

        @Override
    	public   Property<U, V>  _stereotypesRemove()
    	{
    	    this._stereotypes = Lists.mutable.empty();
    		return this;
    	}

        @Override
    	public   Property<U, V>  _stereotypesRemove(Stereotype val)
    	{
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>)this._stereotypes).remove(val);
    	    return this;
    	}


    	/**
    	 * Each of the CoreInstance-typed stereotype methods throws UnsupportedOperationException
    	 * here, so callers in compiled mode must use the Stereotype-typed methods above.
    	 */
    	@Override
		public Property<U,V> _stereotypesAddCoreInstance(CoreInstance val)
		{
			throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
		}

		@Override
		public Property<U,V> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
		{
			throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
		}

	    @Override
	    public Property<U,V> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
		{
			throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
		}


		@Override
	 	public Property<U, V> _stereotypesRemoveCoreInstance(CoreInstance val)
		{
	 		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	 	}

		/**
		 * The getter throws too, so stereotypes can only be read through _stereotypes() or by key
		 * through getValueForMetaPropertyToMany.
		 */
		@Override
	 	public RichIterable<CoreInstance> _stereotypesCoreInstance()
		{
			throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
		}

    	@Override
    	public   Property<U, V>   _genericType(GenericType  val)
    	{
    	    this._genericType = val;
    		return this;
    	}

    	@Override
    	public   Property<U, V>   _genericType(RichIterable<? extends  GenericType> val)
    	{
    		return this._genericType(val.getFirst());
    	}

    	@Override
    	public   Property<U, V>  _genericTypeRemove()
    	{
    	    this._genericType = null;
    		return this;
    	}

    	/**
    	 * Changes only the _name field; the instance id given at construction stays as it was.
    	 */
    	@Override
    	public   Property<U, V>   _name(String  val)
    	{
    	    this._name = val;
    		return this;
    	}

    	@Override
    	public   Property<U, V>   _name(RichIterable<? extends  String> val)
    	{
    		return this._name(val.getFirst());
    	}

    	@Override
    	public   Property<U, V>  _nameRemove()
    	{
    	    this._name = null;
    		return this;
    	}

    	/**
    	 * Stores the owner reference only; nothing here adds this property to any list on the
    	 * owner.
    	 */
    	@Override
    	public   Property<U, V>   _owner(PropertyOwner  val)
    	{
    	    this._owner = val;
    		return this;
    	}

    	@Override
    	public   Property<U, V>   _owner(RichIterable<? extends  PropertyOwner> val)
    	{
    		return this._owner(val.getFirst());
    	}

    	@Override
    	public   Property<U, V>  _ownerRemove()
    	{
    	    this._owner = null;
    		return this;
    	}
    	

        /**
         * Same single-element helper pattern, applied to function applications.
         */
        private   Property<U, V>  _applications(FunctionExpression val, boolean add)
        {
            if(val == null)
            {
                if(!add)
                {
                    this._applications = Lists.mutable.with();
                }
                return this;
            }

            if(add)
            {
                if(!(this._applications instanceof MutableList))
                {
                    this._applications = this._applications.toList();
                }
                ((MutableList<FunctionExpression>)this._applications).add(val);
            }
            else
            {
                this._applications = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }   

        private   Property<U, V>  _applications(RichIterable<? extends FunctionExpression> val, boolean add)
        {
            if(add) 
            {
                if(!(this._applications instanceof MutableList))
                {
                    this._applications = this._applications.toList();
                }
                ((MutableList<FunctionExpression>)this._applications).addAllIterable(val);
            }
            else
            {
                this._applications = val;
            }
            return this;
        }   


        @Override
    	public   Property<U, V>  _applications(RichIterable<? extends FunctionExpression> val)
    	{
            return this._applications(val, false);
    	}

        /**
         * Appends one application. For example, two calls with f1 and then f2 after
         * _applicationsRemove() give [f1, f2].
         */
        @Override
    	public   Property<U, V>  _applicationsAdd(FunctionExpression val)
    	{
    	    return this._applications(Lists.immutable.with(val), true);
    	}
    	
        @Override
    	public   Property<U, V>  _applicationsAddAll(RichIterable<? extends FunctionExpression> val)
    	{
            return this._applications(val, true);
    	}

        @Override
    	public   Property<U, V>  _applicationsRemove()
    	{
    	    this._applications = Lists.mutable.empty();
    		return this;
    	}

        @Override
    	public   Property<U, V>  _applicationsRemove(FunctionExpression val)
    	{
            if(!(this._applications instanceof MutableList))
            {
                this._applications = this._applications.toList();
            }
            ((MutableList<FunctionExpression>)this._applications).remove(val);
    	    return this;
    	}
    	

    	/**
    	 * Stores the value, but while a getter-executing element override is set, _defaultValue()
    	 * returns the override's result instead.
    	 */
    	@Override
    	public   Property<U, V>   _defaultValue(DefaultValue  val)
    	{
    	    this._defaultValue = val;
    		return this;
    	}

    	public   Property<U, V>   _defaultValue(RichIterable<? extends DefaultValue> val)
    	{
    		return this._defaultValue(val.getFirst());
    	}

    	@Override
    	public   Property<U, V>  _defaultValueRemove()
    	{
    	    this._defaultValue = null;
    		return this;
    	}

    	public void _reverse_defaultValue(DefaultValue val)
    	{
    	    this._defaultValue = val;
    	}


    	public void _sever_reverse_defaultValue(DefaultValue val)
    	{
    	    this._defaultValue = null;
    	}
    	
    	
        /**
         * When the element override is a GetterOverrideExecutor, its executeToOne result for the
         * defaultValue property of the full Property path is cast to DefaultValue. The executor
         * must therefore produce that type, or the cast throws ClassCastException.
         */
        @Override
    	public DefaultValue _defaultValue()
    	{
    	    // an element override that executes getters supplies the value instead of the stored field
    		return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (DefaultValue) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::function::property::Property", "defaultValue") : this._defaultValue;
    	}
    	  

    	@Override
    	public   Property<U, V>   _functionName(String  val)
    	{
    	    this._functionName = val;
    		return this;
    	}

    	@Override
    	public   Property<U, V>   _functionName(RichIterable<? extends  String> val)
    	{
    		return this._functionName(val.getFirst());
    	}

    	@Override
    	public   Property<U, V>  _functionNameRemove()
    	{
    	    this._functionName = null;
    		return this;
    	}
    	

        /**
         * Same single-element helper pattern, applied to reference usages.
         */
        private   Property<U, V>  _referenceUsages(ReferenceUsage val, boolean add)
        {
            if(val == null)
            {
                if(!add)
                {
                    this._referenceUsages = Lists.mutable.with();
                }
                return this;
            }

            if(add)
            {
                if(!(this._referenceUsages instanceof MutableList))
                {
                    this._referenceUsages = this._referenceUsages.toList();
                }
                ((MutableList<ReferenceUsage>)this._referenceUsages).add(val);
            }
            else
            {
                this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }   

        /**
         * With add false the given iterable becomes the stored list itself; with add true its
         * elements are appended after the list is made mutable.
         */
        private   Property<U, V>  _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
        {
            if(add) 
            {
                if(!(this._referenceUsages instanceof MutableList))
                {
                    this._referenceUsages = this._referenceUsages.toList();
                }
                ((MutableList<ReferenceUsage>)this._referenceUsages).addAllIterable(val);
            }
            else
            {
                this._referenceUsages = val;
            }
            return this;
        }   


        @Override
    	public   Property<U, V>  _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    	{
            return this._referenceUsages(val, false);
    	}

        @Override
    	public   Property<U, V>  _referenceUsagesAdd(ReferenceUsage val)
    	{
    	    return this._referenceUsages(Lists.immutable.with(val), true);
    	}
    	
        @Override
    	public   Property<U, V>  _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    	{
            return this._referenceUsages(val, true);
    	}

        @Override
    	public   Property<U, V>  _referenceUsagesRemove()
    	{
    	    this._referenceUsages = Lists.mutable.empty();
    		return this;
    	}

        @Override
    	public   Property<U, V>  _referenceUsagesRemove(ReferenceUsage val)
    	{
            if(!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)this._referenceUsages).remove(val);
    	    return this;
    	}
    	
    	/**
    	 * Returns a new instance built by the copy constructor below.
    	 */
    	@Override
    	public Property<U, V> copy()
    	{
    		return new Root_meta_pure_metamodel_function_property_Property_Impl<>(this);
    	}

    	/**
    	 * Casts src to this class, so passing another Property implementation throws
    	 * ClassCastException. The new id is Anonymous_NoCounter, whatever the source's id was. The
    	 * four lists are copied into new mutable lists, while single-valued fields such as owner,
    	 * genericType and defaultValue keep pointing at the same objects.
    	 */
    	public Root_meta_pure_metamodel_function_property_Property_Impl(Property<U, V> src)
    	{
    		this("Anonymous_NoCounter");
    		this.classifier = ((Root_meta_pure_metamodel_function_property_Property_Impl)src).classifier;
            this._elementOverride = ((Root_meta_pure_metamodel_function_property_Property_Impl)src)._elementOverride;
            this._multiplicity = ((Root_meta_pure_metamodel_function_property_Property_Impl)src)._multiplicity;
            this._classifierGenericType = ((Root_meta_pure_metamodel_function_property_Property_Impl)src)._classifierGenericType;
            this._aggregation = ((Root_meta_pure_metamodel_function_property_Property_Impl)src)._aggregation;
            // Lists.mutable.ofAll builds an independent list. If src has tagged values [t1], the
            // copy gets its own [t1], and a later _taggedValuesAdd on the copy leaves src with one
            // element.
            this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_Property_Impl)src)._taggedValues);
            this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_Property_Impl)src)._stereotypes);
            this._genericType = ((Root_meta_pure_metamodel_function_property_Property_Impl)src)._genericType;
            this._name = ((Root_meta_pure_metamodel_function_property_Property_Impl)src)._name;
            this._owner = ((Root_meta_pure_metamodel_function_property_Property_Impl)src)._owner;
            this._applications = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_Property_Impl)src)._applications);
            // Copies the stored field, not the result of _defaultValue(). The copy keeps the same
            // element override, so it resolves the default value in the same way.
            this._defaultValue = ((Root_meta_pure_metamodel_function_property_Property_Impl)src)._defaultValue;
            this._functionName = ((Root_meta_pure_metamodel_function_property_Property_Impl)src)._functionName;
            this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_Property_Impl)src)._referenceUsages);
    	}


    	/**
    	 * Returns the same full path that FACTORY.supports matches.
    	 */
    	@Override
    	public String getFullSystemPath()
    	{
    	    return tempFullTypeId;
    	}

    	
}
