/*
 * Holds one mutable MappingClass object in memory. The object carries its own classifier, root
 * class and set implementation, and shares the remaining property fields with its Class_Impl
 * superclass. Fluent setters return this, so calls can be chained. Reflective readers find values
 * through getKeys and the two getValueForMetaProperty switches, which wrap typed values as
 * CoreInstance and pass unknown keys up to the superclass. The getters for rootClass,
 * setImplementation and localProperties first ask the element override, if it is a
 * GetterOverrideExecutor, before they read the stored field. Collection fields may hold any
 * RichIterable and are turned into a MutableList only when an element is added or removed.
 * Equality looks only at package and name, and _validate runs at most once for each instance.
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

/**
 * Extends the Class implementation with three MappingClass fields and returns the MappingClass
 * interface type from every fluent setter, so chained calls keep the narrower type.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass {
    /**
     * Simple type name, without the package path that tempFullTypeId and getFullSystemPath carry.
     */
    public static final String tempTypeName = "MappingClass";
    /**
     * Full Pure path in :: form; it is the same string that getFullSystemPath returns and that the
     * override getters pass to the executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::MappingClass";
    /**
     * Meta-level classifier of this instance; only the three-argument constructor and the copy
     * constructor assign it, so after the id-only constructor it stays null.
     */
    private CoreInstance classifier;
    /**
     * Stored root class; _rootClass() returns it only when no GetterOverrideExecutor override is
     * present, while copy and validation read it through different paths.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _rootClass;
    /**
     * Stored set implementation, read the same way as _rootClass: bypassed whenever the element
     * override is a GetterOverrideExecutor.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _setImplementation;

    /**
     * Minimal constructor: passes the id to the superclass and sets none of the fields declared
     * here.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl(String id) {
        super(id);
    }

    /**
     * Returns the classifier given at construction or copied from a source; null for instances
     * built with the id-only constructor.
     */
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists all 16 property keys a reflective reader may ask for; each one is handled by exactly
     * one of the two switches below, eight as to-one and eight as to-many, and a new immutable
     * list is built on each call.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(new String[]{"rootClass", "elementOverride", "setImplementation", "constraints", "package", "properties", "originalMilestonedProperties", "classifierGenericType", "_type", "sourceInformation", "taggedValues", "stereotypes", "localProperties", "name", "qualifiedProperties", "superTypes"});
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegation. The m4 SourceInformation goes
     * through the inherited setSourceInformation and is a different value from the Pure
     * _sourceInformation property set further down.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads through the typed getters, not the raw fields, so an override applies here too: asking
     * for "rootClass" while _elementOverride is a GetterOverrideExecutor returns the executor's
     * result wrapped by ValCoreInstance. Keys not listed fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "rootClass":
                return ValCoreInstance.toCoreInstance(this._rootClass());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "setImplementation":
                return ValCoreInstance.toCoreInstance(this._setImplementation());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * To-many counterpart of the switch above; "localProperties" goes through _localProperties(),
     * so an override executor is honoured, and every other collection is returned as stored,
     * converted by ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "constraints":
                return ValCoreInstance.toCoreInstances(this._constraints());
            case "properties":
                return ValCoreInstance.toCoreInstances(this._properties());
            case "originalMilestonedProperties":
                return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "localProperties":
                return ValCoreInstance.toCoreInstances(this._localProperties());
            case "qualifiedProperties":
                return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            case "superTypes":
                return ValCoreInstance.toCoreInstances(this._superTypes());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Plain assignment; passing null has the same effect as _rootClassRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class val) {
        this._rootClass = val;
        return this;
    }

    /**
     * Keeps only the first element. On an empty iterable getFirst yields null, so the root class
     * is cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class> val) {
        return this._rootClass(val.getFirst());
    }

    /**
     * Clears the stored root class. A getter override, if present, still decides what _rootClass()
     * returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _rootClassRemove() {
        this._rootClass = null;
        return this;
    }

    /**
     * Always throws; a root class can only be set through the typed setters or the reverse hook.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _rootClassCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook: sets the field like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_rootClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class val) {
        this._rootClass = val;
    }

    /**
     * Clears the field whatever argument is passed; val is not compared with the current value.
     */
    public void _sever_reverse_rootClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class val) {
        this._rootClass = null;
    }

    /**
     * Always throws; read the typed _rootClass() instead.
     */
    public CoreInstance _rootClassCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Choice of source: if _elementOverride is a GetterOverrideExecutor, the executor computes the
     * value from this object, the full type path and the property name "rootClass", and the result
     * is cast to Class; otherwise the stored field is returned. The null test is implied by
     * isInstance but short-circuits the second call.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _rootClass() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::MappingClass", "rootClass") : this._rootClass;
    }

    /**
     * Writes the superclass field that all three overriding getters consult, so setting an
     * executor here changes what rootClass, setImplementation and localProperties return at once.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element only; an empty iterable clears the override through getFirst
     * returning null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> vals) {
        return this._elementOverride(vals.getFirst());
    }

    /**
     * Removing the override makes the three overriding getters fall back to their stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Plain assignment of the stored mapping; what _setImplementation() returns still depends on
     * the element override.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val) {
        this._setImplementation = val;
        return this;
    }

    /**
     * First element wins; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping> vals) {
        return this._setImplementation(vals.getFirst());
    }

    /**
     * Clears only the stored value, not any override.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _setImplementationRemove() {
        this._setImplementation = null;
        return this;
    }

    /**
     * Reverse hook setting the field directly, with no return value.
     */
    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val) {
        this._setImplementation = val;
    }

    /**
     * Nulls the field regardless of the argument given.
     */
    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val) {
        this._setImplementation = null;
    }

    /**
     * Same override rule as _rootClass(): a GetterOverrideExecutor is asked for
     * "setImplementation" and the result is cast to ClassMapping; otherwise the stored field is
     * returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _setImplementation() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::MappingClass", "setImplementation") : this._setImplementation;
    }

    /**
     * Single-value helper for constraints. A null val with add=false resets to an empty mutable
     * list, and a null val with add=true changes nothing. A non-null val is appended when add is
     * true, or replaces the contents as a one-element list when add is false.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _constraints(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val, boolean add) {
        if (val == null) {
            if (!add) {
                this._constraints = Lists.mutable.with();
            }

            return this;
        } else {
            if (add) {
                // The field may hold an immutable or foreign RichIterable stored by a replace, so
                // it is turned into a MutableList with toList before the cast and the in-place
                // add.
                if (!(this._constraints instanceof MutableList)) {
                    this._constraints = this._constraints.toList();
                }

                ((MutableList)this._constraints).add(val);
            } else {
                this._constraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint[]{val});
            }

            return this;
        }
    }

    /**
     * Iterable helper behind the public constraint setters. Appending converts the field to a
     * MutableList first. Replacing stores the given iterable reference itself, so the field then
     * shares that object until the next add or remove converts it.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> val, boolean add) {
        if (add) {
            if (!(this._constraints instanceof MutableList)) {
                this._constraints = this._constraints.toList();
            }

            ((MutableList)this._constraints).addAllIterable(val);
        } else {
            this._constraints = val;
        }

        return this;
    }

    /**
     * Replace-all; no copy is taken of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> val) {
        return this._constraints(val, false);
    }

    /**
     * Wraps the single constraint in an immutable one-element list and appends it through the
     * iterable helper, so the field ends up as a MutableList.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val) {
        return this._constraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> val) {
        return this._constraints(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so later adds, removes and loops in
     * _validate work without a null check.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _constraintsRemove() {
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then removes only the first element equal to val; a
     * value not present leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _constraintsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val) {
        if (!(this._constraints instanceof MutableList)) {
            this._constraints = this._constraints.toList();
        }

        ((MutableList)this._constraints).remove(val);
        return this;
    }

    /**
     * Package name; together with name it is one of the only two fields used by pureEquals and
     * pureHashCode, so changing it changes equality and hash.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _package(String val) {
        this._package = val;
        return this;
    }

    /**
     * First element of the iterable, or null when it is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> val) {
        return this._package(val.getFirst());
    }

    /**
     * Nulling the package makes equality compare a null package through CompiledSupport.equal.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _packageRemove() {
        this._package = null;
        return this;
    }

    /**
     * Property helper following the constraints pattern: a null val either resets to an empty list
     * (add=false) or does nothing (add=true), and a non-null val is appended or becomes a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _properties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val, boolean add) {
        if (val == null) {
            if (!add) {
                this._properties = Lists.mutable.with();
            }

            return this;
        } else {
            if (add) {
                // Needed because a replace may have left an immutable iterable in the field, and
                // the cast below requires a MutableList.
                if (!(this._properties instanceof MutableList)) {
                    this._properties = this._properties.toList();
                }

                ((MutableList)this._properties).add(val);
            } else {
                this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property[]{val});
            }

            return this;
        }
    }

    /**
     * Iterable helper for properties: add converts and appends all, while replace stores the
     * caller's iterable reference directly.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val, boolean add) {
        if (add) {
            if (!(this._properties instanceof MutableList)) {
                this._properties = this._properties.toList();
            }

            ((MutableList)this._properties).addAllIterable(val);
        } else {
            this._properties = val;
        }

        return this;
    }

    /**
     * Replace-all without copying val.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val) {
        return this._properties(val, false);
    }

    /**
     * Single add goes through the iterable helper wrapped in a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val) {
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val) {
        return this._properties(val, true);
    }

    /**
     * Empties to a fresh mutable list, never null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _propertiesRemove() {
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal property only.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _propertiesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val) {
        if (!(this._properties instanceof MutableList)) {
            this._properties = this._properties.toList();
        }

        ((MutableList)this._properties).remove(val);
        return this;
    }

    /**
     * Always throws; the CoreInstance-typed variants of properties are not available on this
     * object.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _propertiesAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _propertiesCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _propertiesRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _propertiesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-value helper for milestoned properties with the same null rules as the other
     * collection helpers.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _originalMilestonedProperties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val, boolean add) {
        if (val == null) {
            if (!add) {
                this._originalMilestonedProperties = Lists.mutable.with();
            }

            return this;
        } else {
            if (add) {
                // Converts before appending because the field may hold an immutable iterable from
                // an earlier replace.
                if (!(this._originalMilestonedProperties instanceof MutableList)) {
                    this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
                }

                ((MutableList)this._originalMilestonedProperties).add(val);
            } else {
                this._originalMilestonedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property[]{val});
            }

            return this;
        }
    }

    /**
     * Iterable helper: appends after conversion, or replaces by storing the given reference.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val, boolean add) {
        if (add) {
            if (!(this._originalMilestonedProperties instanceof MutableList)) {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }

            ((MutableList)this._originalMilestonedProperties).addAllIterable(val);
        } else {
            this._originalMilestonedProperties = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val) {
        return this._originalMilestonedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val) {
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val) {
        return this._originalMilestonedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove() {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val) {
        if (!(this._originalMilestonedProperties instanceof MutableList)) {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }

        ((MutableList)this._originalMilestonedProperties).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Tagged-value helper with the shared null rules: reset to empty on a null replace, and no
     * change on a null add.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val, boolean add) {
        if (val == null) {
            if (!add) {
                this._taggedValues = Lists.mutable.with();
            }

            return this;
        } else {
            if (add) {
                // Ensures a MutableList before the in-place add.
                if (!(this._taggedValues instanceof MutableList)) {
                    this._taggedValues = this._taggedValues.toList();
                }

                ((MutableList)this._taggedValues).add(val);
            } else {
                this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue[]{val});
            }

            return this;
        }
    }

    /**
     * Iterable helper for tagged values: converts and appends on add, and stores the reference on
     * replace.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val, boolean add) {
        if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }

            ((MutableList)this._taggedValues).addAllIterable(val);
        } else {
            this._taggedValues = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val) {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val) {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val) {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _taggedValuesRemove() {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _taggedValuesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val) {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }

        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Stereotype-pointer helper; same rules as the other single-value collection helpers.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val, boolean add) {
        if (val == null) {
            if (!add) {
                this._stereotypes = Lists.mutable.with();
            }

            return this;
        } else {
            if (add) {
                // Converts before adding because the field may be immutable after a replace.
                if (!(this._stereotypes instanceof MutableList)) {
                    this._stereotypes = this._stereotypes.toList();
                }

                ((MutableList)this._stereotypes).add(val);
            } else {
                this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr[]{val});
            }

            return this;
        }
    }

    /**
     * Iterable helper for stereotypes, with append-after-conversion or reference replace.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val, boolean add) {
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }

            ((MutableList)this._stereotypes).addAllIterable(val);
        } else {
            this._stereotypes = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val) {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val) {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val) {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _stereotypesRemove() {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _stereotypesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val) {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }

        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Declared in this class and starts as an empty mutable list, so adds work on a new instance
     * without any conversion.
     */
    public RichIterable _localProperties = Lists.mutable.with();

    /**
     * Single-value helper for local properties, with the same null handling as the other
     * collections.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _localProperties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val, boolean add) {
        if (val == null) {
            if (!add) {
                this._localProperties = Lists.mutable.with();
            }

            return this;
        } else {
            if (add) {
                // A replace may have stored an immutable iterable, hence the conversion before the
                // cast.
                if (!(this._localProperties instanceof MutableList)) {
                    this._localProperties = this._localProperties.toList();
                }

                ((MutableList)this._localProperties).add(val);
            } else {
                this._localProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property[]{val});
            }

            return this;
        }
    }

    /**
     * Iterable helper: appends after conversion, or stores the given reference when replacing.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val, boolean add) {
        if (add) {
            if (!(this._localProperties instanceof MutableList)) {
                this._localProperties = this._localProperties.toList();
            }

            ((MutableList)this._localProperties).addAllIterable(val);
        } else {
            this._localProperties = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val) {
        return this._localProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val) {
        return this._localProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val) {
        return this._localProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _localPropertiesRemove() {
        this._localProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal local property from the stored list.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _localPropertiesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val) {
        if (!(this._localProperties instanceof MutableList)) {
            this._localProperties = this._localProperties.toList();
        }

        ((MutableList)this._localProperties).remove(val);
        return this;
    }

    /**
     * Always throws; only typed Property values can be added.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _localPropertiesAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _localPropertiesRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook: appends val to the stored list with no duplicate check, so calling it twice
     * with one property stores it twice.
     */
    public void _reverse_localProperties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val) {
        if (!(this._localProperties instanceof MutableList)) {
            this._localProperties = this._localProperties.toList();
        }

        ((MutableList)this._localProperties).add(val);
    }

    /**
     * Reverse sever: removes a single occurrence of val; if the reverse hook added it twice, one
     * copy remains.
     */
    public void _sever_reverse_localProperties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val) {
        if (!(this._localProperties instanceof MutableList)) {
            this._localProperties = this._localProperties.toList();
        }

        ((MutableList)this._localProperties).remove(val);
    }

    /**
     * Collection counterpart of the override rule: a GetterOverrideExecutor computes
     * "localProperties" with executeToMany, otherwise the stored iterable is returned as is.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> _localProperties() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::MappingClass", "localProperties") : this._localProperties;
    }

    /**
     * Always throws; read the typed getter instead.
     */
    public RichIterable<CoreInstance> _localPropertiesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _nameRemove() {
        this._name = null;
        return this;
    }

    /**
     * Qualified-property helper using the shared pattern for null and non-null values.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _qualifiedProperties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty val, boolean add) {
        if (val == null) {
            if (!add) {
                this._qualifiedProperties = Lists.mutable.with();
            }

            return this;
        } else {
            if (add) {
                // Converts to a MutableList before the cast and add.
                if (!(this._qualifiedProperties instanceof MutableList)) {
                    this._qualifiedProperties = this._qualifiedProperties.toList();
                }

                ((MutableList)this._qualifiedProperties).add(val);
            } else {
                this._qualifiedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty[]{val});
            }

            return this;
        }
    }

    /**
     * Iterable helper for qualified properties: converts and appends on add, and stores the
     * reference on replace.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty> val, boolean add) {
        if (add) {
            if (!(this._qualifiedProperties instanceof MutableList)) {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }

            ((MutableList)this._qualifiedProperties).addAllIterable(val);
        } else {
            this._qualifiedProperties = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty> val) {
        return this._qualifiedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty val) {
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty> val) {
        return this._qualifiedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove() {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty val) {
        if (!(this._qualifiedProperties instanceof MutableList)) {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }

        ((MutableList)this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Supertype helper with no leading null check: with add the value is appended as given, and
     * without add a null yields an empty list and anything else a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _superTypes(String val, boolean add) {
        if (add) {
            if (!(this._superTypes instanceof MutableList)) {
                this._superTypes = this._superTypes.toList();
            }

            ((MutableList)this._superTypes).add(val);
        } else {
            this._superTypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val});
        }

        return this;
    }

    /**
     * Iterable helper for supertype names: converts and appends on add, and stores the given
     * iterable on replace.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._superTypes instanceof MutableList)) {
                this._superTypes = this._superTypes.toList();
            }

            ((MutableList)this._superTypes).addAllIterable(val);
        } else {
            this._superTypes = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val) {
        return this._superTypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _superTypesAdd(String val) {
        return this._superTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> val) {
        return this._superTypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _superTypesRemove() {
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _superTypesRemove(String val) {
        if (!(this._superTypes instanceof MutableList)) {
            this._superTypes = this._superTypes.toList();
        }

        ((MutableList)this._superTypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass copy() {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl(this);
    }

    /**
     * Requires src to be this Impl class, because every field is read through a cast.
     * Single-valued references are shared with src, while each collection is copied into a new
     * mutable list with ofAll, so adding to the copy's lists leaves src's lists unchanged; the
     * elements themselves are shared. Fields are read directly, so an element override is carried
     * over as an object and not evaluated. The copy's id is "Anonymous_NoCounter", not src's name.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl) src).classifier;
        this._rootClass = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl) src)._rootClass;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl) src)._elementOverride;
        this._setImplementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl) src)._setImplementation;
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl) src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl) src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl) src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl) src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl) src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl) src)._stereotypes);
        this._localProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl) src)._localProperties);
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl) src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl) src)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl) src)._superTypes);
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl that = (Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl)o;
            if (!CompiledSupport.equal(this._package, that._package)) {
                return false;
            } else {
                return CompiledSupport.equal(this._name, that._name);
            }
        } else {
            return false;
        }
    }

    @Override
    public int pureHashCode() {
        int result = CompiledSupport.safeHashCode(this._package);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::domain::MappingClass";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // The to-one children may be null, so each is checked before its _validate call;
                // the collections are iterated directly.
                if (this._rootClass() != null) {
                    this._rootClass()._validate(goDeep, sourceInformation, es);
                }

                if (this._setImplementation() != null) {
                    this._setImplementation()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint o : this._constraints()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property o : this._properties()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property o : this._originalMilestonedProperties()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue o : this._taggedValues()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr o : this._stereotypes()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property o : this._localProperties()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
