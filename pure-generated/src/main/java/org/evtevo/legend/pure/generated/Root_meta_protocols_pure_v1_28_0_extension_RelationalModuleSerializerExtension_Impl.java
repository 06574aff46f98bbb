/*
 * Holds the state of one RelationalModuleSerializerExtension instance: four single-valued
 * properties and eight list-valued ones, each with chainable setters, mutators, reverse hooks and
 * a getter. Every getter first checks whether the inherited _elementOverride is a
 * GetterOverrideExecutor and, if so, hands the read to it with the full type path and property
 * name; otherwise it returns the stored field. getKeys and the two getValueForMetaProperty methods
 * expose the same twelve names by string, wrapping values as CoreInstance and passing unknown keys
 * to the superclass. copy builds a new instance that shares single values but gets fresh mutable
 * lists.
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

/**
 * Builds on the module serializer extension implementation, whose inherited fields _module,
 * _elementOverride and _classifierGenericType are assigned below; this class adds the transfers_
 * and reverse_transfers_ properties and their access paths.
 */
public  class Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension {
    /**
     * Short type name, public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "RelationalModuleSerializerExtension";
    /**
     * Same path string that getFullSystemPath returns and that every getter passes to the override
     * executor as the type key.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::extension::RelationalModuleSerializerExtension";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor answers null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and leaves classifier null and source information
     * unset; the other two constructors call this one first and then fill those in.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // A new immutable list is built on each call. Adding or renaming a property means changing
        // this list and the matching switch case together, or reflective readers see a key with no
        // value path.
        return Lists.immutable.with("module", "elementOverride", "transfers_connection_transformPostProcessors", "transfers_connection_transformDatasourceSpecification", "reverse_transfers_connection_transformAuthenticationStrategy", "transfers_connection_transformDatabaseConnection", "reverse_transfers_connection_transformDatasourceSpecification", "transfers_connection_transformAuthenticationStrategy", "reverse_transfers_typeLookups", "classifierGenericType", "transfers_connection_transformPostProcessorParameters", "transfers_milestoning_transformMilestoning");
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
     * that id. Delegating to the id-only constructor first means all field initializers, including
     * the empty default lists, have already run before source information and classifier are set.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A string switch throws NullPointerException on a null keyName, so callers must pass a
        // real property name. Each value is read through its getter, so an element override
        // applies here too, before ValCoreInstance.toCoreInstance wraps it.
        switch (keyName) {
            case "module":
                // The module getter is not redefined in this class; the call reaches the inherited
                // one, while the setters for module are redefined further down.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._module());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "transfers_connection_transformDatabaseConnection":
                // Goes through the override-aware getter, so with a GetterOverrideExecutor
                // installed this returns the executor's result rather than the stored function.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._transfers_connection_transformDatabaseConnection());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Any other key, including the eight list-valued ones, falls through to the
            // superclass, which decides what an unknown name returns.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {

        // Same dispatch for the eight list-valued keys; each getter's RichIterable is converted
        // with ValCoreInstance.toCoreInstances into the ListIterable the caller expects.
        switch (keyName) {
            case "transfers_connection_transformPostProcessors":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessors());
            case "transfers_connection_transformDatasourceSpecification":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._transfers_connection_transformDatasourceSpecification());
            case "reverse_transfers_connection_transformAuthenticationStrategy":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._reverse_transfers_connection_transformAuthenticationStrategy());
            case "reverse_transfers_connection_transformDatasourceSpecification":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._reverse_transfers_connection_transformDatasourceSpecification());
            case "transfers_connection_transformAuthenticationStrategy":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._transfers_connection_transformAuthenticationStrategy());
            case "reverse_transfers_typeLookups":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._reverse_transfers_typeLookups());
            case "transfers_connection_transformPostProcessorParameters":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessorParameters());
            case "transfers_milestoning_transformMilestoning":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._transfers_milestoning_transformMilestoning());
            // A to-one key asked for here, such as module, is not answered as a one-element list;
            // it goes to the superclass like any unknown key.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Writes the inherited _module field and returns this, so calls can be chained, for example
     * obj._module("m")._elementOverride(eo).
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _module(String  val) {
        this._module = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest: ["a","b"] sets module to "a".
     * RichIterable.getFirst returns null for an empty iterable, so an empty argument clears the
     * field.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _module(RichIterable<? extends String>  val) {
        return this._module(val.getFirst());
    }

    /**
     * Clears module to null; readers of the module value must cope with null after this.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _moduleRemove() {
        this._module = null;
        return this;
    }


    /**
     * Storing an object here changes how every getter in this class reads: if it is also a
     * GetterOverrideExecutor, reads are redirected to it and the stored fields are bypassed,
     * although setters keep writing to those fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps the first element only; an empty iterable gives null through getFirst and so removes
     * any override.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride>  val) {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After this, every getter returns its stored field directly again.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    /**
     * Raw RichIterable that starts as an empty mutable list. The whole-list setter can replace it
     * with any iterable, possibly immutable, so each in-place mutation below first converts it
     * with toList. The field is public, so code that reads or assigns it directly bypasses the
     * override check in the getter.
     */
    public RichIterable _transfers_connection_transformPostProcessors = Lists.mutable.with();

    /**
     * Single-value form of the mutator. A null value with add=false resets the list to a new empty
     * mutable list, while a null value with add=true changes nothing. A non-null value is appended
     * when add is true or replaces the list with a one-element list when false. The public Add
     * method does not come here; it wraps its value and calls the iterable form.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                _transfers_connection_transformPostProcessors = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            // The empty then-branch means no work when the field is already a MutableList;
            // otherwise toList makes a mutable copy that becomes the new field, so the add below
            // never runs against an immutable iterable.
            if (_transfers_connection_transformPostProcessors instanceof MutableList) {
            } else {
                _transfers_connection_transformPostProcessors = _transfers_connection_transformPostProcessors.toList();
            }

            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) _transfers_connection_transformPostProcessors).add(val);
        } else {
            _transfers_connection_transformPostProcessors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        
        return this;
    }

    /**
     * Bulk form used by the public setter, Add and AddAll. With add=true the field is made mutable
     * if needed and every element of val is appended in order, duplicates included. Example: after
     * setting an immutable [f1,f2], AddAll([f3]) copies to a mutable [f1,f2] and then yields
     * [f1,f2,f3].
     */
    private Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add) {
        if (add) {
            if (_transfers_connection_transformPostProcessors instanceof MutableList) {
            } else {
                _transfers_connection_transformPostProcessors = _transfers_connection_transformPostProcessors.toList();
            }

            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) _transfers_connection_transformPostProcessors).addAllIterable(val);
        } else {
            // With add=false the field becomes val itself, not a copy. If val is a MutableList the
            // caller still holds, later Add and Remove calls on this object change that same list
            // in place.
            _transfers_connection_transformPostProcessors = val;
        }
        return this;
    }

    /**
     * Replaces the whole list in one step; passing the result of the getter of another instance
     * makes both instances share one list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
        return this._transfers_connection_transformPostProcessors(val, false);
    }

    /**
     * Appends one function by wrapping it in a one-element immutable list and passing that to the
     * bulk helper with add=true.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        return this._transfers_connection_transformPostProcessors(Lists.immutable.with(val), true);
    }

    /**
     * Appends after the entries already present; nothing is replaced or deduplicated.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
        return this._transfers_connection_transformPostProcessors(val, true);
    }

    /**
     * Installs a new empty mutable list rather than clearing the old one, so an iterable handed in
     * earlier through the setter keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove() {
        this._transfers_connection_transformPostProcessors = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one function after making the list mutable. MutableList.remove drops only the first
     * element equal to val, so a function added twice is still present once afterwards; a value
     * not in the list leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        if (_transfers_connection_transformPostProcessors instanceof MutableList) {
        } else {
            _transfers_connection_transformPostProcessors = _transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList) _transfers_connection_transformPostProcessors).remove(val);
        return this;
    }
    
    /**
     * The CoreInstance-typed mutators for this property all throw UnsupportedOperationException,
     * so in this mode callers must pass typed Function values through the methods above.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddCoreInstance(CoreInstance val) {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    
    /**
     * Throws for any argument, empty or not; no element is added before the exception.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    
    /**
     * Whole-list replacement from CoreInstance values is likewise unavailable and throws.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> val) {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    
    /**
     * Throws instead of removing; use the Function-typed remove method to take an entry out.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemoveCoreInstance(CoreInstance val) {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    
    /**
     * Reverse-link hook: appends val to this property's list and returns nothing. It adds
     * unconditionally, so calling it for a function already present creates a second entry.
     */
    public void _reverse_transfers_connection_transformPostProcessors(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        if (_transfers_connection_transformPostProcessors instanceof MutableList) {
        } else {
            _transfers_connection_transformPostProcessors = _transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) _transfers_connection_transformPostProcessors).add(val);
    }

    /**
     * Counterpart of the reverse hook: removes the first element equal to val after making the
     * list mutable, leaving any later duplicates in place.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessors(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        if (_transfers_connection_transformPostProcessors instanceof MutableList) {
        } else {
            _transfers_connection_transformPostProcessors = _transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) _transfers_connection_transformPostProcessors).remove(val);
    }
        
    /**
     * With an element override that is a GetterOverrideExecutor, the result comes from
     * executeToMany with this object, the full type path and the property name, and the stored
     * list is not consulted. Otherwise the stored field itself is returned through an unchecked
     * cast, so a caller that mutates a returned MutableList changes this object.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_connection_transformPostProcessors() {
        // The override check is repeated on every call rather than cached, so installing or
        // removing an override takes effect on the very next read.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformPostProcessors") : (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) _transfers_connection_transformPostProcessors;
    }

    /**
     * Always throws; the list has no CoreInstance view here.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorsCoreInstance() {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    


    /**
     * Same layout as the post-processor list: a raw RichIterable starting as an empty mutable
     * list. The one-argument
     * _reverse_transfers_connection_transformDatasourceSpecification(Function) hook further down
     * edits this list, while the same method name taking a RichIterable sets the separate reverse_
     * property.
     */
    public RichIterable _transfers_connection_transformDatasourceSpecification = Lists.mutable.with();

    /**
     * A null value with add=false resets to a new empty list and with add=true is ignored; a
     * non-null value is appended or becomes the sole element, as in the post-processor helper.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                _transfers_connection_transformDatasourceSpecification = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            // Ensures the field is a MutableList before appending; an immutable list stored by the
            // setter is swapped for a mutable copy here.
            if (_transfers_connection_transformDatasourceSpecification instanceof MutableList) {
            } else {
                _transfers_connection_transformDatasourceSpecification = _transfers_connection_transformDatasourceSpecification.toList();
            }

            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) _transfers_connection_transformDatasourceSpecification).add(val);
        } else {
            _transfers_connection_transformDatasourceSpecification = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        
        return this;
    }

    /**
     * Bulk helper behind the setter, Add and AddAll. For example, with the field holding [d1],
     * AddAll([d2,d1]) gives [d1,d2,d1], since duplicates are kept.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add) {
        if (add) {
            if (_transfers_connection_transformDatasourceSpecification instanceof MutableList) {
            } else {
                _transfers_connection_transformDatasourceSpecification = _transfers_connection_transformDatasourceSpecification.toList();
            }

            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) _transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        } else {
            // Stores the caller's iterable itself; a null argument is stored as null.
            _transfers_connection_transformDatasourceSpecification = val;
        }
        return this;
    }

    /**
     * Whole-list setter; the previous list object is dropped, not cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
        return this._transfers_connection_transformDatasourceSpecification(val, false);
    }

    /**
     * Single append, routed through the bulk helper with a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        return this._transfers_connection_transformDatasourceSpecification(Lists.immutable.with(val), true);
    }

    /**
     * Bulk append keeping existing entries in front of the new ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
        return this._transfers_connection_transformDatasourceSpecification(val, true);
    }

    /**
     * Swaps in a new empty mutable list; an iterable previously passed to the setter keeps its own
     * contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove() {
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first match of val. Starting from [d1,d2,d1], removing d1 leaves [d2,d1].
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        if (_transfers_connection_transformDatasourceSpecification instanceof MutableList) {
        } else {
            _transfers_connection_transformDatasourceSpecification = _transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList) _transfers_connection_transformDatasourceSpecification).remove(val);
        return this;
    }
    
    /**
     * Always throws UnsupportedOperationException; Function-typed values must be used for this
     * property.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val) {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    
    /**
     * Also throws for every argument, so no partial update happens.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    
    /**
     * Throws; whole-list replacement goes through the typed setter instead.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> val) {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    
    /**
     * Throws; removal goes through the typed remove method.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val) {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    
    /**
     * A call with one Function argument resolves to this hook and appends to
     * transfers_connection_transformDatasourceSpecification, not to the reverse_ property of
     * similar name, whose setter takes a RichIterable.
     */
    public void _reverse_transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        if (_transfers_connection_transformDatasourceSpecification instanceof MutableList) {
        } else {
            _transfers_connection_transformDatasourceSpecification = _transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) _transfers_connection_transformDatasourceSpecification).add(val);
    }

    /**
     * Removes the first element equal to val from
     * transfers_connection_transformDatasourceSpecification after making the list mutable.
     */
    public void _sever_reverse_transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        if (_transfers_connection_transformDatasourceSpecification instanceof MutableList) {
        } else {
            _transfers_connection_transformDatasourceSpecification = _transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) _transfers_connection_transformDatasourceSpecification).remove(val);
    }
        
    /**
     * Override-aware read: the executor answers when one is installed, otherwise the stored list
     * itself is returned and changes made to it reach this object.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_connection_transformDatasourceSpecification() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformDatasourceSpecification") : (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) _transfers_connection_transformDatasourceSpecification;
    }

    /**
     * Always throws; there is no CoreInstance form of this list.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformDatasourceSpecificationCoreInstance() {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    

    /**
     * List field for the reverse_transfers_connection_transformAuthenticationStrategy property.
     * Its reverse hook is the doubled-prefix _reverse_reverse_ method below, because the
     * single-prefix one-argument method belongs to
     * transfers_connection_transformAuthenticationStrategy.
     */
    public RichIterable _reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();

    /**
     * Private single-value helper; it has the same name as the one-argument reverse hook of
     * transfers_connection_transformAuthenticationStrategy but differs by its boolean parameter,
     * and it edits this reverse_ list.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                _reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            // Converts an immutable stored iterable into a mutable copy before appending, so the
            // later add cannot fail on an immutable list.
            if (_reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList) {
            } else {
                _reverse_transfers_connection_transformAuthenticationStrategy = _reverse_transfers_connection_transformAuthenticationStrategy.toList();
            }

            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) _reverse_transfers_connection_transformAuthenticationStrategy).add(val);
        } else {
            _reverse_transfers_connection_transformAuthenticationStrategy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        
        return this;
    }

    /**
     * Bulk helper for this property. With add=true, elements are appended in iteration order after
     * a possible toList conversion; with add=false the argument itself becomes the field.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add) {
        if (add) {
            if (_reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList) {
            } else {
                _reverse_transfers_connection_transformAuthenticationStrategy = _reverse_transfers_connection_transformAuthenticationStrategy.toList();
            }

            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) _reverse_transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        } else {
            _reverse_transfers_connection_transformAuthenticationStrategy = val;
        }
        return this;
    }

    /**
     * Public setter for the reverse_ property; it takes a RichIterable, which is what separates it
     * from the one-argument Function hook of the transfers_ property.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
        return this._reverse_transfers_connection_transformAuthenticationStrategy(val, false);
    }

    /**
     * Appends a single function to the reverse_ list through the bulk helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        return this._reverse_transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given functions to the reverse_ list after those already there.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
        return this._reverse_transfers_connection_transformAuthenticationStrategy(val, true);
    }

    /**
     * Replaces the reverse_ list with a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove() {
        this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val from the reverse_ list only; the transfers_ list of
     * similar name is untouched.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        if (_reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList) {
        } else {
            _reverse_transfers_connection_transformAuthenticationStrategy = _reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList) _reverse_transfers_connection_transformAuthenticationStrategy).remove(val);
        return this;
    }
    
    /**
     * Throws UnsupportedOperationException for every argument.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val) {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    
    /**
     * Throws; no elements are added.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    
    /**
     * Throws; the list is not replaced.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> val) {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    
    /**
     * Throws; nothing is removed.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val) {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    
    /**
     * Reverse hook of the reverse_ property, hence the doubled prefix: appends val unconditionally
     * to this list.
     */
    public void _reverse_reverse_transfers_connection_transformAuthenticationStrategy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        if (_reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList) {
        } else {
            _reverse_transfers_connection_transformAuthenticationStrategy = _reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) _reverse_transfers_connection_transformAuthenticationStrategy).add(val);
    }

    /**
     * Removes the first element equal to val from the reverse_ list after making it mutable.
     */
    public void _sever_reverse_reverse_transfers_connection_transformAuthenticationStrategy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        if (_reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList) {
        } else {
            _reverse_transfers_connection_transformAuthenticationStrategy = _reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) _reverse_transfers_connection_transformAuthenticationStrategy).remove(val);
    }
        
    /**
     * Reads through the override executor when one is installed, using the reverse_ property name
     * as the key; otherwise returns the stored list.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _reverse_transfers_connection_transformAuthenticationStrategy() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_connection_transformAuthenticationStrategy") : (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) _reverse_transfers_connection_transformAuthenticationStrategy;
    }

    /**
     * Always throws; no CoreInstance view exists.
     */
    public RichIterable<CoreInstance> _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance() {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    
    

    /**
     * Single function with no default, so it is null until a setter or the reverse hook assigns
     * it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_connection_transformDatabaseConnection;

    /**
     * Plain assignment; passing null has the same effect as the Remove method.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val) {
        this._transfers_connection_transformDatabaseConnection = val;
        return this;
    }

    /**
     * First element wins; an empty iterable clears the field, since getFirst returns null then.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>  val) {
        return this._transfers_connection_transformDatabaseConnection(val.getFirst());
    }

    /**
     * Clears the function to null; the getter then returns null unless an override is installed.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove() {
        this._transfers_connection_transformDatabaseConnection = null;
        return this;
    }


    /**
     * Throws UnsupportedOperationException; only a typed Function can be stored.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionCoreInstance(CoreInstance val) {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    
    /**
     * For this to-one property the reverse hook overwrites rather than appends, replacing any
     * function stored before.
     */
    public void _reverse_transfers_connection_transformDatabaseConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        this._transfers_connection_transformDatabaseConnection =  val;
    }
    
    /**
     * Severs the link by clearing the field to null, leaving the property unset until a setter or
     * the reverse hook assigns it again.
     */
    public void _sever_reverse_transfers_connection_transformDatabaseConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        this._transfers_connection_transformDatabaseConnection = null;
    }
    
    /**
     * Always throws; there is no CoreInstance form of this value.
     */
    public CoreInstance _transfers_connection_transformDatabaseConnectionCoreInstance() {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    


    /**
     * Uses executeToOne, typed on this interface, and casts the result to Function when an
     * override is installed; otherwise returns the stored field, which may be null.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_connection_transformDatabaseConnection() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension>executeToOne(this, "Root::meta::protocols::pure::v1_28_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformDatabaseConnection") : this._transfers_connection_transformDatabaseConnection;
    }
    

    /**
     * List field for the reverse_transfers_connection_transformDatasourceSpecification property,
     * kept apart from transfers_connection_transformDatasourceSpecification, whose reverse hook
     * shares this property's setter name.
     */
    public RichIterable _reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.with();

    /**
     * Private single-value helper for the reverse_ list: null with add=false resets it, null with
     * add=true is ignored, otherwise append or replace with one element.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                _reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            // Makes the reverse_ list mutable before appending by swapping in a toList copy when
            // needed.
            if (_reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList) {
            } else {
                _reverse_transfers_connection_transformDatasourceSpecification = _reverse_transfers_connection_transformDatasourceSpecification.toList();
            }

            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) _reverse_transfers_connection_transformDatasourceSpecification).add(val);
        } else {
            _reverse_transfers_connection_transformDatasourceSpecification = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        
        return this;
    }

    /**
     * Bulk helper for the reverse_ list; with add=false the argument object becomes the field
     * without copying.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add) {
        if (add) {
            if (_reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList) {
            } else {
                _reverse_transfers_connection_transformDatasourceSpecification = _reverse_transfers_connection_transformDatasourceSpecification.toList();
            }

            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) _reverse_transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        } else {
            _reverse_transfers_connection_transformDatasourceSpecification = val;
        }
        return this;
    }

    /**
     * Public setter for the reverse_ property; because it takes a RichIterable it is not confused
     * with the one-argument Function hook of the transfers_ property.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
        return this._reverse_transfers_connection_transformDatasourceSpecification(val, false);
    }

    /**
     * Adds one function to the reverse_ list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        return this._reverse_transfers_connection_transformDatasourceSpecification(Lists.immutable.with(val), true);
    }

    /**
     * Adds several functions to the reverse_ list, keeping existing ones first.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
        return this._reverse_transfers_connection_transformDatasourceSpecification(val, true);
    }

    /**
     * Resets the reverse_ list to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove() {
        this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first matching function from the reverse_ list.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        if (_reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList) {
        } else {
            _reverse_transfers_connection_transformDatasourceSpecification = _reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList) _reverse_transfers_connection_transformDatasourceSpecification).remove(val);
        return this;
    }
    
    /**
     * Throws UnsupportedOperationException for any CoreInstance.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val) {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    
    /**
     * Throws; the list is left as it was.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    
    /**
     * Throws; whole-list replacement needs typed values.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> val) {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    
    /**
     * Throws; removal needs a typed value.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val) {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    
    /**
     * Doubled-prefix reverse hook for the reverse_ property: appends val to the reverse_ list
     * without a duplicate check.
     */
    public void _reverse_reverse_transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        if (_reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList) {
        } else {
            _reverse_transfers_connection_transformDatasourceSpecification = _reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) _reverse_transfers_connection_transformDatasourceSpecification).add(val);
    }

    /**
     * Removes the first element equal to val from the reverse_ list.
     */
    public void _sever_reverse_reverse_transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        if (_reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList) {
        } else {
            _reverse_transfers_connection_transformDatasourceSpecification = _reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) _reverse_transfers_connection_transformDatasourceSpecification).remove(val);
    }
        
    /**
     * Override-aware read keyed by the reverse_ property name; without an executor it returns the
     * live stored list.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _reverse_transfers_connection_transformDatasourceSpecification() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_connection_transformDatasourceSpecification") : (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) _reverse_transfers_connection_transformDatasourceSpecification;
    }

    /**
     * Always throws.
     */
    public RichIterable<CoreInstance> _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance() {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    
    

    /**
     * List field for transfers_connection_transformAuthenticationStrategy. The public one-argument
     * _reverse_transfers_connection_transformAuthenticationStrategy(Function) hook edits this
     * list, not the reverse_ property.
     */
    public RichIterable _transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();

    /**
     * Single-value helper: null with add=false resets to empty, null with add=true is a no-op,
     * otherwise append or replace with a one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                _transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            // Converts the field to a mutable list first when the setter stored an immutable
            // iterable.
            if (_transfers_connection_transformAuthenticationStrategy instanceof MutableList) {
            } else {
                _transfers_connection_transformAuthenticationStrategy = _transfers_connection_transformAuthenticationStrategy.toList();
            }

            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) _transfers_connection_transformAuthenticationStrategy).add(val);
        } else {
            _transfers_connection_transformAuthenticationStrategy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        
        return this;
    }

    /**
     * Bulk helper for the setter, Add and AddAll; with add=true, for example, [a1] plus
     * AddAll([a2,a3]) gives [a1,a2,a3].
     */
    private Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add) {
        if (add) {
            if (_transfers_connection_transformAuthenticationStrategy instanceof MutableList) {
            } else {
                _transfers_connection_transformAuthenticationStrategy = _transfers_connection_transformAuthenticationStrategy.toList();
            }

            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) _transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        } else {
            _transfers_connection_transformAuthenticationStrategy = val;
        }
        return this;
    }

    /**
     * Whole-list setter storing the argument by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
        return this._transfers_connection_transformAuthenticationStrategy(val, false);
    }

    /**
     * Appends one function through the bulk helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        return this._transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given functions after the current ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
        return this._transfers_connection_transformAuthenticationStrategy(val, true);
    }

    /**
     * Installs a fresh empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove() {
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; duplicates beyond the first remain.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        if (_transfers_connection_transformAuthenticationStrategy instanceof MutableList) {
        } else {
            _transfers_connection_transformAuthenticationStrategy = _transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList) _transfers_connection_transformAuthenticationStrategy).remove(val);
        return this;
    }
    
    /**
     * Throws UnsupportedOperationException for every argument.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val) {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    
    /**
     * Throws; nothing is appended.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    
    /**
     * Throws; the list stays as it is.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> val) {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    
    /**
     * Throws; nothing is removed.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val) {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    
    /**
     * A call with one Function argument resolves to this hook, which appends to
     * transfers_connection_transformAuthenticationStrategy; the reverse_ property of similar name
     * is set only through its RichIterable setter or its doubled-prefix hook.
     */
    public void _reverse_transfers_connection_transformAuthenticationStrategy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        if (_transfers_connection_transformAuthenticationStrategy instanceof MutableList) {
        } else {
            _transfers_connection_transformAuthenticationStrategy = _transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) _transfers_connection_transformAuthenticationStrategy).add(val);
    }

    /**
     * Removes the first element equal to val from the transfers_ list after making it mutable.
     */
    public void _sever_reverse_transfers_connection_transformAuthenticationStrategy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        if (_transfers_connection_transformAuthenticationStrategy instanceof MutableList) {
        } else {
            _transfers_connection_transformAuthenticationStrategy = _transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) _transfers_connection_transformAuthenticationStrategy).remove(val);
    }
        
    /**
     * Override executor first, stored list otherwise; the stored list is returned itself, not a
     * copy.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_connection_transformAuthenticationStrategy() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformAuthenticationStrategy") : (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) _transfers_connection_transformAuthenticationStrategy;
    }

    /**
     * Always throws; there is no CoreInstance form.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformAuthenticationStrategyCoreInstance() {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    
    

    /**
     * Holds Pair<String,String> entries rather than functions; the storage rules match the
     * function lists, including the raw type and the toList conversion before in-place changes.
     */
    public RichIterable _reverse_transfers_typeLookups = Lists.mutable.with();

    /**
     * Single-pair helper: a null pair with add=false resets to an empty list, with add=true it is
     * ignored; otherwise the pair is appended or becomes the only entry.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String, ? extends java.lang.String> val, boolean add) {
        if (val == null) {
            if (!add) {
                _reverse_transfers_typeLookups = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            // Swaps an immutable stored iterable for a mutable copy before the pair is appended.
            if (_reverse_transfers_typeLookups instanceof MutableList) {
            } else {
                _reverse_transfers_typeLookups = _reverse_transfers_typeLookups.toList();
            }

            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String, ? extends java.lang.String>>) _reverse_transfers_typeLookups).add(val);
        } else {
            _reverse_transfers_typeLookups = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        
        return this;
    }

    /**
     * Bulk helper; appends in order with add=true or stores the argument itself with add=false.
     * Adding a pair equal to one already present keeps both.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String, ? extends java.lang.String>> val, boolean add) {
        if (add) {
            if (_reverse_transfers_typeLookups instanceof MutableList) {
            } else {
                _reverse_transfers_typeLookups = _reverse_transfers_typeLookups.toList();
            }

            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String, ? extends java.lang.String>>) _reverse_transfers_typeLookups).addAllIterable(val);
        } else {
            _reverse_transfers_typeLookups = val;
        }
        return this;
    }

    /**
     * Replaces all pairs with the given iterable, kept by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String, ? extends java.lang.String>> val) {
        return this._reverse_transfers_typeLookups(val, false);
    }

    /**
     * Appends one pair through the bulk helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String, ? extends java.lang.String> val) {
        return this._reverse_transfers_typeLookups(Lists.immutable.with(val), true);
    }

    /**
     * Appends every given pair after the existing ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String, ? extends java.lang.String>> val) {
        return this._reverse_transfers_typeLookups(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove() {
        this._reverse_transfers_typeLookups = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to val, so equality of the Pair objects decides which entry
     * goes.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String, ? extends java.lang.String> val) {
        if (_reverse_transfers_typeLookups instanceof MutableList) {
        } else {
            _reverse_transfers_typeLookups = _reverse_transfers_typeLookups.toList();
        }
        ((MutableList) _reverse_transfers_typeLookups).remove(val);
        return this;
    }
    
    /**
     * Reverse hook with the doubled prefix, since the property name itself starts with reverse_;
     * appends val unconditionally.
     */
    public void _reverse_reverse_transfers_typeLookups(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String, ? extends java.lang.String> val) {
        if (_reverse_transfers_typeLookups instanceof MutableList) {
        } else {
            _reverse_transfers_typeLookups = _reverse_transfers_typeLookups.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String, ? extends java.lang.String>>) _reverse_transfers_typeLookups).add(val);
    }

    /**
     * Removes the first pair equal to val after making the list mutable.
     */
    public void _sever_reverse_reverse_transfers_typeLookups(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String, ? extends java.lang.String> val) {
        if (_reverse_transfers_typeLookups instanceof MutableList) {
        } else {
            _reverse_transfers_typeLookups = _reverse_transfers_typeLookups.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String, ? extends java.lang.String>>) _reverse_transfers_typeLookups).remove(val);
    }
        
    /**
     * Override-aware read keyed by reverse_transfers_typeLookups; without an executor it returns
     * the stored list itself.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String, ? extends java.lang.String>> _reverse_transfers_typeLookups() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_typeLookups") : (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String, ? extends java.lang.String>>) _reverse_transfers_typeLookups;
    }
    

    /**
     * Writes the inherited _classifierGenericType field and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _classifierGenericType(GenericType  val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first generic type only; an empty iterable clears the field through getFirst
     * returning null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType>  val) {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the generic type to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * List field for transfers_connection_transformPostProcessorParameters, following the same
     * storage rules as the other function lists.
     */
    public RichIterable _transfers_connection_transformPostProcessorParameters = Lists.mutable.with();

    /**
     * Single-value helper: null with add=false resets, null with add=true does nothing, a non-null
     * value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                _transfers_connection_transformPostProcessorParameters = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            // Ensures a MutableList before appending, replacing an immutable stored iterable with
            // its toList copy.
            if (_transfers_connection_transformPostProcessorParameters instanceof MutableList) {
            } else {
                _transfers_connection_transformPostProcessorParameters = _transfers_connection_transformPostProcessorParameters.toList();
            }

            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) _transfers_connection_transformPostProcessorParameters).add(val);
        } else {
            _transfers_connection_transformPostProcessorParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        
        return this;
    }

    /**
     * Bulk helper; with add=true a field holding [p1] and an argument [p2,p2] become [p1,p2,p2].
     */
    private Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add) {
        if (add) {
            if (_transfers_connection_transformPostProcessorParameters instanceof MutableList) {
            } else {
                _transfers_connection_transformPostProcessorParameters = _transfers_connection_transformPostProcessorParameters.toList();
            }

            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) _transfers_connection_transformPostProcessorParameters).addAllIterable(val);
        } else {
            _transfers_connection_transformPostProcessorParameters = val;
        }
        return this;
    }

    /**
     * Whole-list setter; the caller's iterable becomes the stored list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
        return this._transfers_connection_transformPostProcessorParameters(val, false);
    }

    /**
     * Appends one function through the bulk helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        return this._transfers_connection_transformPostProcessorParameters(Lists.immutable.with(val), true);
    }

    /**
     * Appends several functions after the existing entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
        return this._transfers_connection_transformPostProcessorParameters(val, true);
    }

    /**
     * Installs a new empty mutable list instead of clearing the old one.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove() {
        this._transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        if (_transfers_connection_transformPostProcessorParameters instanceof MutableList) {
        } else {
            _transfers_connection_transformPostProcessorParameters = _transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList) _transfers_connection_transformPostProcessorParameters).remove(val);
        return this;
    }
    
    /**
     * Throws UnsupportedOperationException for every argument.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddCoreInstance(CoreInstance val) {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    
    /**
     * Throws; nothing is appended.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    
    /**
     * Throws; the list is not replaced.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersCoreInstance(RichIterable<? extends CoreInstance> val) {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    
    /**
     * Throws; nothing is removed.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemoveCoreInstance(CoreInstance val) {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    
    /**
     * Reverse hook: appends val to this list without checking for an existing entry.
     */
    public void _reverse_transfers_connection_transformPostProcessorParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        if (_transfers_connection_transformPostProcessorParameters instanceof MutableList) {
        } else {
            _transfers_connection_transformPostProcessorParameters = _transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) _transfers_connection_transformPostProcessorParameters).add(val);
    }

    /**
     * Removes the first element equal to val after making the list mutable.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessorParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        if (_transfers_connection_transformPostProcessorParameters instanceof MutableList) {
        } else {
            _transfers_connection_transformPostProcessorParameters = _transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) _transfers_connection_transformPostProcessorParameters).remove(val);
    }
        
    /**
     * Reads through the override executor when installed; otherwise returns the stored list,
     * changes to which affect this object.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_connection_transformPostProcessorParameters() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformPostProcessorParameters") : (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) _transfers_connection_transformPostProcessorParameters;
    }

    /**
     * Always throws.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorParametersCoreInstance() {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    


    /**
     * List field for transfers_milestoning_transformMilestoning, with the same raw-type storage
     * and conversion rules as the other lists.
     */
    public RichIterable _transfers_milestoning_transformMilestoning = Lists.mutable.with();

    /**
     * Single-value helper: null with add=false resets to an empty list, null with add=true is
     * ignored, otherwise append or replace with one element.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                _transfers_milestoning_transformMilestoning = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            // Replaces an immutable stored iterable with a mutable toList copy before appending.
            if (_transfers_milestoning_transformMilestoning instanceof MutableList) {
            } else {
                _transfers_milestoning_transformMilestoning = _transfers_milestoning_transformMilestoning.toList();
            }

            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) _transfers_milestoning_transformMilestoning).add(val);
        } else {
            _transfers_milestoning_transformMilestoning = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        
        return this;
    }

    /**
     * Bulk helper; with add=false, for example, passing an immutable [m1] makes that same
     * immutable list the field until the next mutation copies it.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add) {
        if (add) {
            if (_transfers_milestoning_transformMilestoning instanceof MutableList) {
            } else {
                _transfers_milestoning_transformMilestoning = _transfers_milestoning_transformMilestoning.toList();
            }

            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) _transfers_milestoning_transformMilestoning).addAllIterable(val);
        } else {
            _transfers_milestoning_transformMilestoning = val;
        }
        return this;
    }

    /**
     * Whole-list setter keeping the argument by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
        return this._transfers_milestoning_transformMilestoning(val, false);
    }

    /**
     * Appends one function through the bulk helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        return this._transfers_milestoning_transformMilestoning(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given functions after the existing ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
        return this._transfers_milestoning_transformMilestoning(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove() {
        this._transfers_milestoning_transformMilestoning = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; later equal entries remain.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        if (_transfers_milestoning_transformMilestoning instanceof MutableList) {
        } else {
            _transfers_milestoning_transformMilestoning = _transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList) _transfers_milestoning_transformMilestoning).remove(val);
        return this;
    }
    
    /**
     * Throws UnsupportedOperationException for every argument.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddCoreInstance(CoreInstance val) {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    
    /**
     * Throws; nothing is appended.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    
    /**
     * Throws; the list is not replaced.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningCoreInstance(RichIterable<? extends CoreInstance> val) {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    
    /**
     * Throws; nothing is removed.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemoveCoreInstance(CoreInstance val) {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    
    /**
     * Reverse hook: appends val unconditionally to this list.
     */
    public void _reverse_transfers_milestoning_transformMilestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        if (_transfers_milestoning_transformMilestoning instanceof MutableList) {
        } else {
            _transfers_milestoning_transformMilestoning = _transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) _transfers_milestoning_transformMilestoning).add(val);
    }

    /**
     * Removes the first element equal to val after making the list mutable.
     */
    public void _sever_reverse_transfers_milestoning_transformMilestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        if (_transfers_milestoning_transformMilestoning instanceof MutableList) {
        } else {
            _transfers_milestoning_transformMilestoning = _transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) _transfers_milestoning_transformMilestoning).remove(val);
    }
        
    /**
     * Override-aware read keyed by transfers_milestoning_transformMilestoning; otherwise the
     * stored list itself.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_milestoning_transformMilestoning() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::RelationalModuleSerializerExtension", "transfers_milestoning_transformMilestoning") : (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) _transfers_milestoning_transformMilestoning;
    }

    /**
     * Always throws.
     */
    public RichIterable<CoreInstance> _transfers_milestoning_transformMilestoningCoreInstance() {
        
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
                
    }
    

    /**
     * Delegates to the copy constructor, so the copy always has the id "Anonymous_NoCounter"
     * whatever this object's id is.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension copy() {
        return new Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl(this);
    }

    /**
     * src is cast to this class, so passing another implementation of the interface throws
     * ClassCastException. Raw fields are read rather than getters, so an installed element
     * override is copied as a reference and its computed values are not captured into the lists.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension src) {
        // Starts from the fixed anonymous id; this constructor does not call setSourceInformation.
        this("Anonymous_NoCounter");
        // The classifier and the single-valued properties below are shared by reference with src.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl)src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl)src)._elementOverride;
        // Each list field gets a fresh mutable list through Lists.mutable.ofAll, so adding to or
        // removing from the copy's lists leaves src's lists unchanged, while the elements
        // themselves stay shared.
        this._transfers_connection_transformPostProcessors = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformPostProcessors);
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformDatasourceSpecification);
        this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl)src)._reverse_transfers_connection_transformAuthenticationStrategy);
        this._transfers_connection_transformDatabaseConnection = ((Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformDatabaseConnection;
        this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl)src)._reverse_transfers_connection_transformDatasourceSpecification);
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformAuthenticationStrategy);
        this._reverse_transfers_typeLookups = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl)src)._reverse_transfers_typeLookups);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl)src)._classifierGenericType;
        this._transfers_connection_transformPostProcessorParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformPostProcessorParameters);
        this._transfers_milestoning_transformMilestoning = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_milestoning_transformMilestoning);
    }

    /**
     * Returns the same path string used as the type key in the getter override calls.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_28_0::extension::RelationalModuleSerializerExtension";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
