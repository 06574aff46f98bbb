/*
 * Java model object for an operation-based mapping set implementation: it holds an operation
 * function and a list of parameter containers, alongside the id, root flag, class, parent, generic
 * type, element override and super set id held in inherited fields. FACTORY builds instances for
 * the full type id, and the two getValueForMetaProperty methods answer reflective reads by key
 * name, wrapping each value as a core instance. Fluent setters and removers change the fields and
 * return this for chaining, while the reverse and sever hooks change them without returning
 * anything. The _operation() and _parameters() getters check the element override first: when it
 * is a GetterOverrideExecutor, it supplies the value and the stored field is ignored. The copy
 * constructor duplicates all state, giving the copy its own parameters list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_pure_mapping_OperationSetImplementation_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_SetImplementation_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation 
{
		/**
		 * Short type name only; FACTORY matches against the full path in tempFullTypeId, not this
		 * value.
		 */
		public static final String tempTypeName = "OperationSetImplementation";
		
        /**
         * Full type path used in two places: FACTORY.supports compares names to it, and the
         * getters pass it to GetterOverrideExecutor as the type id when an override supplies
         * operation or parameters.
         */
        private static final String tempFullTypeId = "Root::meta::pure::mapping::OperationSetImplementation";
         
        /**
         * Set only by the three-argument constructor and the copy constructor; an instance built
         * with just an id keeps it null, so getClassifier returns null.
         */
        private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
        
		public Root_meta_pure_mapping_OperationSetImplementation_Impl(String id)
		{
			super(id);
		}

		@Override
		public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){return classifier;}

		@Override
		public RichIterable<String> getKeys()
		{
			// A new immutable list is built on every call. Each of the nine keys is answered by
			// one of the two lookups below, with "parameters" the only many-valued key handled
			// here.
			return org.eclipse.collections.impl.factory.Lists.immutable.<String>with("id", "operation", "elementOverride", "root", "class", "parent", "parameters", "classifierGenericType", "superSetImplementationId");
		}
		
		

		public Root_meta_pure_mapping_OperationSetImplementation_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
		{
			// A null name becomes "Anonymous_NoCounter" before reaching the superclass
			// constructor, so this path never passes it a null id.
			this(name == null ? "Anonymous_NoCounter": name);
			setSourceInformation(sourceInformation);
			this.classifier = classifier;
		}

		
		/**
		 * Builds instances from the name, source information and classifier only;
		 * internalSyntheticId, repository and persistent are ignored. supports needs an exact
		 * match of the full path, so "Root::meta::pure::mapping::OperationSetImplementation" is
		 * accepted but "OperationSetImplementation" is not.
		 */
		public final static org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
		{
			@Override
			public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
			{
				return new Root_meta_pure_mapping_OperationSetImplementation_Impl(name, sourceInformation, classifier);
			}
			
			@Override
            public boolean supports(String classifierName)
            {
                return tempFullTypeId.equals(classifierName);
            }
		};

		/**
		 * Public so the copy constructor and generated code can read it directly; _operation() may
		 * return a different value when an override is present.
		 */
		public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _operation;



		@Override
		public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
		{
			// Each case reads through the accessor rather than the field, so an element override
			// also applies to reflective reads of "operation". Unknown keys fall through to the
			// superclass.
			switch (keyName)
			{
				case "id":
				{
					return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
				}
				case "operation":
				{
					return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._operation());
				}
				case "elementOverride":
				{
					return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
				}
				case "root":
				{
					return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._root());
				}
				case "class":
				{
					return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
				}
				case "parent":
				{
					return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._parent());
				}
				case "classifierGenericType":
				{
					return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
				}
				case "superSetImplementationId":
				{
					return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._superSetImplementationId());
				}
			}
			return super.getValueForMetaPropertyToOne(keyName);
		}

		@Override
		public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
		{
			// Only "parameters" is handled here, read through _parameters() so an override
			// applies; every other key goes to the superclass.
			switch (keyName)
			{
				case "parameters":
				{
					return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
				}
			}
			return super.getValueForMetaPropertyToMany(keyName);
		}

		public String getFullSystemPath()
		{
			// Same string as tempFullTypeId.
			return "Root::meta::pure::mapping::OperationSetImplementation";
		}

		public OperationSetImplementation _id(String val)
		{
			this._id = val;
			return this;
		}

		/**
		 * Takes the first element of the iterable. RichIterable.getFirst yields null for an empty
		 * iterable, so an empty argument clears the id.
		 */
		public OperationSetImplementation _id(org.eclipse.collections.api.RichIterable<? extends String> val)
		{
			return this._id(val.getFirst());
		}

		public OperationSetImplementation _idRemove()
		{
			this._id = null;
			return this;
		}

		

		/**
		 * The unchecked cast only widens the generic parameter; the stored reference is the
		 * argument itself.
		 */
		@SuppressWarnings("unchecked")
		public OperationSetImplementation _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
		{
		    this._operation = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<Object >) val;
		    return this;
		}

		@SuppressWarnings("unchecked")
		public OperationSetImplementation _operation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
		{
			return this._operation(val.getFirst());
		}

		public OperationSetImplementation _operationRemove()
		{
		    this._operation = null;
		    return this;
		}

		/**
		 * The CoreInstance-based setters throw in this mode, so callers must use the typed setter
		 * instead.
		 */
		public OperationSetImplementation _operationCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
		{
			throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
		}
        
        /**
         * Assigns exactly as the fluent setter does, but returns nothing.
         */
        public void _reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
        {
            this._operation = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<Object >)(val);
        }
        
        /**
         * Clears the operation whatever it currently holds; val is not compared with the stored
         * value.
         */
        public void _sever_reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
        {
            this._operation = null;
        }

		public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _operationCoreInstance()
		{
			throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
		}

		public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _operation()
		{
				// When the element override is a GetterOverrideExecutor, the value comes from
				// executeToOne(this, full type id, "operation") and the stored field is not read.
				// Otherwise the field is returned as is.
				return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "operation") : this._operation;
		}


		public OperationSetImplementation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
		{
		    this._elementOverride = val;
		    return this;
		}

		public OperationSetImplementation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
		{
			return this._elementOverride(val.getFirst());
		}

		public OperationSetImplementation _elementOverrideRemove()
		{
		    this._elementOverride = null;
		    return this;
		}


		/**
		 * _root is primitive, so _rootRemove resets it to false rather than null.
		 */
		public OperationSetImplementation _root(boolean val)
		{
			this._root = val;
			return this;
		}

		public OperationSetImplementation _root(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
		{
			return this._root(val.getFirst());
		}

		public OperationSetImplementation _rootRemove()
		{
			this._root = false;
			return this;
		}

		

		public OperationSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
		{
		    this._class = val;
		    return this;
		}

		public OperationSetImplementation _class(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
		{
			return this._class(val.getFirst());
		}

		public OperationSetImplementation _classRemove()
		{
		    this._class = null;
		    return this;
		}

		public OperationSetImplementation _classCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
		{
			throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
		}

		

		public OperationSetImplementation _parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
		{
		    this._parent = val;
		    return this;
		}

		public OperationSetImplementation _parent(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> val)
		{
			return this._parent(val.getFirst());
		}

		public OperationSetImplementation _parentRemove()
		{
		    this._parent = null;
		    return this;
		}

		public OperationSetImplementation _parentCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
		{
			throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
		}

		
        /**
         * Starts as an empty mutable list but can later hold any RichIterable passed to
         * _parameters(val), possibly an immutable one. For that reason every mutating path first
         * converts it with toList.
         */
        public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer> _parameters = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer>with();

        /**
         * Single-value helper. A null value with add does nothing, and a null value without add
         * resets to an empty list. A non-null value is appended when add is true; otherwise it
         * replaces the contents with a one-element list.
         */
        private OperationSetImplementation _parameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._parameters = Lists.mutable.empty();
                }
            }
            else
            {
                if (add)
                {
                    if (!(this._parameters instanceof MutableList))
                    {
                        this._parameters = this._parameters.toList();
                    }
                    ((org.eclipse.collections.api.list.MutableList) this._parameters).add(val);
                }
                else
                {
                    this._parameters = val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer>empty() : Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer>with(val);
                }
            }
            return this;
        }

        /**
         * In add mode the list is made mutable if needed, then every element of val is appended.
         * In replace mode val itself is stored, not a copy, so a later add on a MutableList
         * argument appends into that same list. Example: starting from [a], passing an immutable
         * [b, c] stores that list; _parametersAdd(d) then copies it to a mutable [b, c] and
         * appends d, giving [b, c, d].
         */
        private OperationSetImplementation _parameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer> val, boolean add)
        {
            if (add)
            {
                if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._parameters = this._parameters.toList();
                }
                ((org.eclipse.collections.api.list.MutableList) this._parameters).addAllIterable(val);
            }
            else
            {
                this._parameters = val;
            }
            return this;
        }

        @SuppressWarnings("unchecked")
    public OperationSetImplementation _parameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer> val)
        {
            return this._parameters(val, false);
        }

        /**
         * Wraps the single value in a one-element list and goes through the bulk add path, so it
         * appends instead of replacing.
         */
        public OperationSetImplementation _parametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer  val)
        {
            return this._parameters(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer >with(val), true);
        }

        public OperationSetImplementation _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer>  val)
        {
            return this._parameters(val, true);
        }

        /**
         * Installs a new empty mutable list; any list previously passed in by a caller is left
         * untouched.
         */
        public OperationSetImplementation _parametersRemove()
    {
    this._parameters = Lists.mutable.empty();
    return this;
    }

        /**
         * List.remove(Object) removes only the first equal element, so with a duplicate entry [a,
         * a] one call leaves [a]. A value not present leaves the list unchanged.
         */
        public OperationSetImplementation _parametersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer val)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._parameters).remove(val);
            return this;
        }
    
    /**
     * Appends like _parametersAdd but returns nothing; duplicates are not checked, so repeated
     * calls add repeated entries.
     */
    public void _reverse_parameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._parameters).add(val);
    }

    /**
     * Removes one occurrence, converting the list to a mutable one first exactly as
     * _parametersRemove does.
     */
    public void _sever_reverse_parameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer val)
    {
	    if (!(this._parameters instanceof MutableList))
	    {
	        this._parameters = this._parameters.toList();
	    }
	    ((org.eclipse.collections.api.list.MutableList) this._parameters).remove(val);
    }

	    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer> _parameters()
	    {
	            // Same override rule as _operation(): a GetterOverrideExecutor supplies the list
	            // through executeToMany with the key "parameters". Otherwise the stored iterable
	            // is returned directly, not a copy.
	            return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "parameters") : this._parameters;
	    }


		public OperationSetImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
		{
		    this._classifierGenericType = val;
		    return this;
		}

		public OperationSetImplementation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
		{
			return this._classifierGenericType(val.getFirst());
		}

		public OperationSetImplementation _classifierGenericTypeRemove()
		{
		    this._classifierGenericType = null;
		    return this;
		}


		public OperationSetImplementation _superSetImplementationId(String val)
		{
			this._superSetImplementationId = val;
			return this;
		}

		public OperationSetImplementation _superSetImplementationId(org.eclipse.collections.api.RichIterable<? extends String> val)
		{
			return this._superSetImplementationId(val.getFirst());
		}

		public OperationSetImplementation _superSetImplementationIdRemove()
		{
			this._superSetImplementationId = null;
			return this;
		}


		public OperationSetImplementation copy()
		{
			// The copy is built through the copy constructor below, so it shares every reference
			// except the parameters list.
			return new Root_meta_pure_mapping_OperationSetImplementation_Impl(this);
		}

		/**
		 * src is cast to this concrete class, so any other implementation of the interface causes
		 * a ClassCastException. The copy takes the fixed name "Anonymous_NoCounter", and source
		 * information is not carried over.
		 */
		public Root_meta_pure_mapping_OperationSetImplementation_Impl(OperationSetImplementation src)
		{
		    this("Anonymous_NoCounter");
			this.classifier = ((Root_meta_pure_mapping_OperationSetImplementation_Impl)src).classifier;
			// Fields are read directly rather than through the getters, so an element override is
			// not evaluated during the copy; the override reference itself is shared.
			this._id = ((Root_meta_pure_mapping_OperationSetImplementation_Impl)src)._id;
			this._operation = ((Root_meta_pure_mapping_OperationSetImplementation_Impl)src)._operation;
			this._elementOverride = ((Root_meta_pure_mapping_OperationSetImplementation_Impl)src)._elementOverride;
			this._root = ((Root_meta_pure_mapping_OperationSetImplementation_Impl)src)._root;
			this._class = ((Root_meta_pure_mapping_OperationSetImplementation_Impl)src)._class;
			this._parent = ((Root_meta_pure_mapping_OperationSetImplementation_Impl)src)._parent;
			// Only the parameters list is rebuilt as a new mutable list, so adds and removes on
			// either object leave the other's list unchanged. The elements themselves stay shared.
			this._parameters = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer>ofAll(((Root_meta_pure_mapping_OperationSetImplementation_Impl)src)._parameters);
			this._classifierGenericType = ((Root_meta_pure_mapping_OperationSetImplementation_Impl)src)._classifierGenericType;
			this._superSetImplementationId = ((Root_meta_pure_mapping_OperationSetImplementation_Impl)src)._superSetImplementationId;
		}

		
}
