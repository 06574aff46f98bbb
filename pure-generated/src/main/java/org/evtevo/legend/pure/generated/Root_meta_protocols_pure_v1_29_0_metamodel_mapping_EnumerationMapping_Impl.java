/*
 * Holds one enumeration mapping of the v1_29_0 protocol model as a mutable object with string
 * properties, an element override, a classifier generic type and a list of value mappings. Each
 * property has a fluent setter that returns this, an overload that keeps only the first element of
 * a collection, and a Remove that clears it. Generic callers reach the same values by name through
 * getKeys and the two getValueForMetaProperty methods. The mapping list field may hold any
 * RichIterable, so each in-place mutator first turns it into a MutableList. Reads of that list can
 * be redirected by an element override, and _validate walks it at most once per object.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping 
{
    /**
     * Short type name, without the package path.
     */
    public static final String tempTypeName = "EnumerationMapping";
    /**
     * Holds the same path string that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumerationMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor alone, getClassifier returns null.
     */
    private CoreInstance classifier;
        public String _id;

    public String _sourceType;


    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl(String name) {
        super(name);
            }

    @Override public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * The order here is the property order that generic readers see. Each name must also be
     * handled in getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, so a new property
     * needs an entry in both places.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
                "id",
                "sourceType",
                "elementOverride",
                "enumValueMappings",
                "enumeration",
                "classifierGenericType"
        );
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The source information is set after the delegated
     * constructor has run.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;

    }

     /**
      * Wraps the matching getter's result with ValCoreInstance.toCoreInstance. Any name not
      * listed, including "enumValueMappings", goes to the superclass, so the list is only
      * reachable through the to-many method.
      */
     @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "sourceType":
                return ValCoreInstance.toCoreInstance(_sourceType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "enumeration":
                return ValCoreInstance.toCoreInstance(_enumeration());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

        /**
         * Only "enumValueMappings" is answered here. It reads through the _enumValueMappings()
         * getter, so an element override also applies to generic reads.
         */
        @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "enumValueMappings":
                return ValCoreInstance.toCoreInstances(_enumValueMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _id(String newValue) {
                _id = newValue;
                return this;
            }

        /**
         * Keeps only the first element. For ["a", "b"] the stored id is "a".
         */
        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> newValue) {
            return _id(newValue.getFirst());
        }
            
        /**
         * Clears the id to null and returns this for chaining.
         */
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _idRemove() {
                _id = null;
                return this;
            }
            
        public String _id() {
                return _id;
            }
            

            
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _sourceType(String newValue) {
                _sourceType = newValue;
                return this;
            }

        /**
         * As with _id, only the first element of the collection is stored.
         */
        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> newValue) {
            return _sourceType(newValue.getFirst());
        }
            
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove() {
                _sourceType = null;
                return this;
            }
            
        public String _sourceType() {
                return _sourceType;
            }
            
            public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride newValue) {
            _elementOverride = newValue;
            return this;
        }

        /**
         * Stores the first element only. Setting an override that is a GetterOverrideExecutor
         * changes what _enumValueMappings() returns.
         */
        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> newValue) {
            return _elementOverride(newValue.getFirst());
        }
            
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove() {
            _elementOverride = null;
            return this;
        }
            
            /**
             * Starts as an empty mutable list, but the replacing setter can leave any RichIterable
             * here. That is why every in-place change below checks for MutableList first.
             */
            public RichIterable _enumValueMappings = Lists.mutable.with();
            public String _enumeration;

            /**
             * Single-value form. A null value with isAdd false resets the list to empty, and a
             * null value with isAdd true changes nothing. A non-null value is either appended or
             * becomes the whole list.
             */
            private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping newValue, boolean isAdd) {
                if (newValue == null) {
                    if (!isAdd) {
                        _enumValueMappings = Lists.mutable.with();
                    }
                    return this;
                }
                
                if (isAdd) {
                    if (!(this._enumValueMappings instanceof MutableList)) {
                        this._enumValueMappings = this._enumValueMappings.toList();
                    }
                    ((MutableList< Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping >)this._enumValueMappings).add(newValue);
                } else {
                    // Replaces the list with a new one-element mutable list.
                    this._enumValueMappings = newValue == null ? Lists.mutable.empty() : Lists.mutable.with(newValue);
                }
                return this;
            }

            /**
             * Appends when isAdd is true, otherwise replaces. For example, with [a, b], adding [c]
             * gives [a, b, c], while replacing with [d] gives just [d].
             */
            private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping> newValue, boolean isAdd) {
                if (isAdd) {
                    // toList copies a non-mutable iterable into a new MutableList so the cast and
                    // add below can work.
                    if (!(this._enumValueMappings instanceof MutableList)) {
                        this._enumValueMappings = this._enumValueMappings.toList();
                    }
                    ((MutableList< Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping >)this._enumValueMappings).addAllIterable(newValue);
                } else {
                    // Keeps the caller's iterable itself, not a copy. If it is a MutableList,
                    // later adds and removes here change that same object.
                    this._enumValueMappings = newValue;
                }
                return this;
            }

            /**
             * Public replace: the given collection becomes the whole list.
             */
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping> newValue) {
                return _enumValueMappings(newValue, false);
            }

            /**
             * Wraps the value in a one-element immutable list and takes the append path, so [a, b]
             * plus c becomes [a, b, c].
             */
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping newValue) {
                return _enumValueMappings(Lists.immutable.with(newValue), true);
            }

            /**
             * Appends every element of the argument, in its iteration order, after the current
             * entries.
             */
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping> newValue) {
                return _enumValueMappings(newValue, true);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove() {
                // Empties the list with a fresh mutable list and leaves any earlier list object
                // untouched.
                _enumValueMappings = Lists.mutable.empty();
                return this;
            }

            /**
             * Removes the first element equal to toRemove. If none matches, the list stays as it
             * was, though it may now be a converted copy.
             */
            public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping toRemove) {
                if (!(this._enumValueMappings instanceof MutableList)) {
                    this._enumValueMappings = this._enumValueMappings.toList();
                }
                ((MutableList< Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping >)this._enumValueMappings).remove(toRemove);
                return this;
            }

            /**
             * Appends like _enumValueMappingsAdd, but returns nothing.
             */
            public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping value) {
                if (!(this._enumValueMappings instanceof MutableList)) {
                    this._enumValueMappings = this._enumValueMappings.toList();
                }
                ((MutableList< Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping >)this._enumValueMappings).add(value);
            }

        /**
         * Removes the first equal element, without returning this.
         */
        public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping value) {
                    if (!(this._enumValueMappings instanceof MutableList)) {
                        this._enumValueMappings = this._enumValueMappings.toList();
                    }
                    ((MutableList< Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping >)this._enumValueMappings).remove(value);
                    
                }


            /**
             * When the element override is a GetterOverrideExecutor, it computes the result from
             * this object, the full type path and the property name. Otherwise the stored list is
             * returned as is.
             */
            public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping> _enumValueMappings() {
                return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumerationMapping", "enumValueMappings") : this._enumValueMappings;
            }
            
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumeration(String newValue) {
                _enumeration = newValue;
                return this;
            }

        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> newValue) {
            return _enumeration(newValue.getFirst());
        }
            
        /**
         * Clears the enumeration name to null.
         */
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumerationRemove() {
                _enumeration = null;
                return this;
            }
            
        public String _enumeration() {
                return _enumeration;
            }
            
        /**
         * Writes the inherited _classifierGenericType field.
         */
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType newValue) {
            _classifierGenericType = newValue;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> newValue) {
            // Keeps only the first generic type of the collection.
            return _classifierGenericType(newValue.getFirst());
        }
            
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove() {
            _classifierGenericType = null;
            return this;
        }
    
    /**
     * Returns a new object built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping copy() {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }
    
    
    
    /**
     * The source must be this Impl class, or the casts throw ClassCastException. Scalar fields and
     * the element override are shared references. The mapping list is copied into a new
     * MutableList, so adding to or removing from the copy leaves the source's list alone, while
     * the elements themselves are shared.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl)src).classifier;

                                        this._id = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl)src)._id;
                        this._sourceType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl)src)._sourceType;
                this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl)src)._elementOverride;
                        this._enumValueMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumValueMappings);
                        this._enumeration = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumeration;
                this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl)src)._classifierGenericType;
    }


    /**
     * Gives the full Pure path, the same text as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumerationMapping";
    }

               /**
                * Runs at most once while CONSTRAINTS_VALIDATED stays set. With deep true it also
                * validates each value mapping. It returns this either way.
                */
               public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport){

        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        
        // The state is marked before recursing, so a cycle that leads back to this object returns
        // at once instead of looping.
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
                        
            {
                // Iterates through the getter, so when an element override is set, the overridden
                // mappings are validated instead of the stored field.
                for( Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping o: this._enumValueMappings())
                {
                    o._validate(deep, parentSourceInformation, executionSupport);
                }
            }
                                    
        }
        }
        
        return this;
    }

    }
