/*
 * Holds one MappingClass protocol object as a mutable Java bean whose properties can also be read
 * by name as core instances. Typed setters store values in fields and return this, so calls can be
 * chained. Each to-many property sits in a RichIterable that add and remove calls turn into a
 * MutableList before changing it. The reads of rootClass, setImplementation and localProperties
 * first check whether the element override is a GetterOverrideExecutor, and use the stored field
 * only when it is not. The name lookups, copy, pureEquals/pureHashCode and _validate all read and
 * write that same field state, much of it inherited from the Class implementation.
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
 * Builds on the Class implementation. It adds fields for rootClass and setImplementation and a
 * localProperties list of its own. It overrides the inherited property setters so that each
 * returns the MappingClass type, which keeps chained calls typed at this level.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass {
    /**
     * Short type name kept next to the full Pure path used in the override calls and
     * getFullSystemPath.
     */
    public static final String tempTypeName = "MappingClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::domain::MappingClass";
    /**
     * Meta-level classifier of this instance. It is set only by the three-argument constructor and
     * the copy constructor, so it stays null for an instance built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value behind _rootClass(). Reading this field directly skips the element-override
     * check that the getter performs, so code that must honour an override should call the getter
     * instead.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _rootClass;
    /**
     * Raw stored class mapping. Like _rootClass, it is written by the setters and the reverse
     * hooks and read through _setImplementation(), which may return an override result instead.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _setImplementation;

    /**
     * Passes the id straight to the superclass and leaves the classifier and source information
     * unset.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass_Impl(String id) {
        super(id);
    }

    /**
     * Returns the stored classifier, which is null unless one of the constructors that take it was
     * used.
     */
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists all sixteen property names this object answers for. Each name appears in exactly one
     * of the two switch statements below: eight are to-one and eight are to-many. Adding a
     * property means updating this list and the matching switch together.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("rootClass", "elementOverride", "setImplementation", "constraints", "package", "properties", "originalMilestonedProperties", "classifierGenericType", "_type", "sourceInformation", "taggedValues", "stereotypes", "localProperties", "name", "qualifiedProperties", "superTypes");
    }

    /**
     * Builds a named instance. A null name falls back to the fixed id "Anonymous_NoCounter". The
     * source information and classifier are recorded only after the chained constructor has run.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass_Impl(String name, SourceInformation si, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    /**
     * Answers a to-one property by name. It reads through the public getters rather than the
     * fields, so rootClass and setImplementation reflect any getter override, and wraps the Java
     * value with ValCoreInstance.toCoreInstance. For example, key "name" returns the wrapped
     * _name() string. A key not listed here, including any to-many key, is passed on to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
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
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Same dispatch for to-many properties: each getter's iterable is converted with
     * ValCoreInstance.toCoreInstances into a list of core instances. localProperties goes through
     * the override-aware getter. Unknown keys fall through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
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
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Plain setter that stores the value (null included) and returns this. It does not touch the
     * element override, so while a GetterOverrideExecutor is set, _rootClass() still returns the
     * executor's answer rather than this value.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class value) {
        this._rootClass = value;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores any others. An empty iterable
     * yields null from getFirst, which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class> value) {
        return this._rootClass(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _rootClassRemove() {
        this._rootClass = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException. rootClass can be set only through the typed
     * setters and the reverse hook.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _rootClassCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook that writes the field directly. It has the same effect as _rootClass(v)
     * but returns nothing.
     */
    public void _reverse_rootClass(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class v) {
        this._rootClass = v;
    }

    /**
     * Clears the link whatever v is. The argument is not compared with the current value.
     */
    public void _sever_reverse_rootClass(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class v) {
        this._rootClass = null;
    }

    public CoreInstance _rootClassCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read. When _elementOverride() is a GetterOverrideExecutor, the value comes
     * from executeToOne with this object, the full MappingClass path and "rootClass", cast to the
     * Class type. Otherwise the stored field is returned. The executor's result must be a Class
     * instance, or the cast throws ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _rootClass() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::MappingClass", "rootClass")) : this._rootClass;
    }

    /**
     * Stores the override consulted by the rootClass, setImplementation and localProperties
     * getters. Setting a GetterOverrideExecutor here changes what those three getters return
     * without touching their fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    /**
     * Like the other iterable setters, this keeps only the first element.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    /**
     * Clearing the override makes the three override-aware getters return their stored fields
     * again.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the class mapping and returns this. While an executor override is set,
     * _setImplementation() ignores this value.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping value) {
        this._setImplementation = value;
        return this;
    }

    /**
     * Takes the first element only; an empty iterable clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping> value) {
        return this._setImplementation(value.getFirst());
    }

    /**
     * Sets the stored mapping to null. An override executor can still make the getter return a
     * value.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _setImplementationRemove() {
        this._setImplementation = null;
        return this;
    }

    /**
     * Reverse hooks for setImplementation behave like the rootClass ones: set assigns v, and sever
     * clears the field regardless of v.
     */
    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping v) {
        this._setImplementation = v;
    }

    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping v) {
        this._setImplementation = null;
    }

    /**
     * Same override check as _rootClass(), but asks the executor for "setImplementation" and casts
     * the result to ClassMapping.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _setImplementation() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::MappingClass", "setImplementation")) : this._setImplementation;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _constraints(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint value, boolean add) {
        if (value == null) {
            if (!add) this._constraints = Lists.mutable.with();

            return this;
        }
        if (add) {
            if (!(this._constraints instanceof MutableList)) {
                this._constraints = this._constraints.toList();
            }
            ((MutableList) this._constraints).add(value);
        } else {
            this._constraints = (value == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint) value);
        }
        return this;
    }

    /**
     * Shared worker for the public constraint setters. With add false, the given iterable is
     * stored as is: an immutable list stays immutable, and a caller's MutableList is kept and
     * later changed in place by add or remove calls. With add true, a field that is not yet a
     * MutableList is first copied with toList(), then the values are appended. For example, after
     * _constraints(immutable [c1]), a call to _constraintsAddAll([c2, c3]) leaves a new mutable
     * list [c1, c2, c3].
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> value, boolean add) {
        if (add) {
            if (!(this._constraints instanceof MutableList)) {
                this._constraints = this._constraints.toList();
            }
            ((MutableList) this._constraints).addAllIterable(value);
        } else {
            this._constraints = value;
        }
        return this;
    }

    /**
     * Replace-all setter; the iterable itself becomes the field, not a copy of it.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> values) {
        return _constraints(values, false);
    }

    /**
     * Wraps the single value in a one-element immutable list so it follows the same add path as
     * _constraintsAddAll. Duplicates are not checked, so adding the same constraint twice keeps
     * both.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint value) {
        return _constraints(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> values) {
        return _constraints(values, true);
    }

    /**
     * Replaces the field with a fresh empty mutable list instead of clearing the old one, so an
     * iterable a caller handed in earlier is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _constraintsRemove() {
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Copies a non-mutable field to a MutableList first, then removes by equals.
     * List.remove(Object) drops only the first match: with [c1, c1], one call leaves [c1], and a
     * value that is not present changes nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _constraintsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint value) {
        if (!(this._constraints instanceof MutableList)) {
            this._constraints = this._constraints.toList();
        }
        ((MutableList) this._constraints).remove(value);
        return this;
    }

    /**
     * The package string is one of the two values pureEquals and pureHashCode use, so setting it
     * changes this object's equality and hash.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _package(String value) {
        this._package = value;
        return this;
    }

    /**
     * Takes only the first string of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> value) {
        return this._package(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _packageRemove() {
        this._package = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _properties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property value, boolean add) {
        if (value == null) {
            if (!add) this._properties = Lists.mutable.with();

            return this;
        }
        if (add) {
            if (!(this._properties instanceof MutableList)) {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).add(value);
        } else {
            this._properties = (value == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property) value);
        }
        return this;
    }

    /**
     * Same add/replace worker as for constraints, applied to the properties list. A replace stores
     * the given iterable itself, and an add copies the field to a MutableList when needed before
     * appending.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> value, boolean add) {
        if (add) {
            if (!(this._properties instanceof MutableList)) {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).addAllIterable(value);
        } else {
            this._properties = value;
        }
        return this;
    }

    /**
     * Replace-all entry point for properties; it shares the stored iterable with the caller.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> values) {
        return _properties(values, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property value) {
        // One-element immutable wrapper, so a single add takes the bulk append path.
        return _properties(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> values) {
        return _properties(values, true);
    }

    /**
     * Swaps in a new empty list rather than clearing the current one.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _propertiesRemove() {
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal property after making sure the field is mutable.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _propertiesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property value) {
        if (!(this._properties instanceof MutableList)) {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(value);
        return this;
    }

    /**
     * The CoreInstance-based properties mutators and reader below all throw
     * UnsupportedOperationException. Properties are changed only through the typed Property
     * methods above.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _propertiesAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _propertiesCoreInstance(RichIterable<? extends CoreInstance> value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _propertiesRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _propertiesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _originalMilestonedProperties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property value, boolean add) {
        if (value == null) {
            if (!add) this._originalMilestonedProperties = Lists.mutable.with();

            return this;
        }
        if (add) {
            if (!(this._originalMilestonedProperties instanceof MutableList)) {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList) this._originalMilestonedProperties).add(value);
        } else {
            this._originalMilestonedProperties = (value == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property) value);
        }
        return this;
    }

    /**
     * Add/replace worker for originalMilestonedProperties. The list has its own field, so copying
     * and mutating it never affects the properties list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> value, boolean add) {
        if (add) {
            if (!(this._originalMilestonedProperties instanceof MutableList)) {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList) this._originalMilestonedProperties).addAllIterable(value);
        } else {
            this._originalMilestonedProperties = value;
        }
        return this;
    }

    /**
     * Replaces the whole list with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> values) {
        return _originalMilestonedProperties(values, false);
    }

    /**
     * Single-value add for this list. Like the other Add methods, it routes through the bulk
     * worker with a one-element list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property value) {
        return _originalMilestonedProperties(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> values) {
        return _originalMilestonedProperties(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove() {
        // Resets to a fresh empty mutable list.
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element, converting the field to a MutableList first when needed.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property value) {
        if (!(this._originalMilestonedProperties instanceof MutableList)) {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).remove(value);
        return this;
    }

    /**
     * The CoreInstance forms for this list all throw UnsupportedOperationException, as they do for
     * properties.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * classifierGenericType, _type and sourceInformation below are single-valued. Each setter
     * stores one value, the iterable form keeps only getFirst(), and Remove sets the field to
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass __type(String value) {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> value) {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass __typeRemove() {
        this.__type = null;
        return this;
    }

    /**
     * Sets the protocol-level source information object, which _validate visits when going deep.
     * It is a separate field from the SourceInformation that the constructor records through
     * setSourceInformation.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value) {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value) {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue value, boolean add) {
        if (value == null) {
            if (!add) this._taggedValues = Lists.mutable.with();

            return this;
        }
        if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(value);
        } else {
            this._taggedValues = (value == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue) value);
        }
        return this;
    }

    /**
     * taggedValues worker. A replace stores the iterable unchanged; an add copies the field to a
     * MutableList when it is not one yet, then appends every value.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> value, boolean add) {
        if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(value);
        } else {
            this._taggedValues = value;
        }
        return this;
    }

    /**
     * Replace-all entry point for tagged values.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> values) {
        return _taggedValues(values, false);
    }

    /**
     * Adds one tagged value through the bulk path without checking for duplicates.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue value) {
        return _taggedValues(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> values) {
        return _taggedValues(values, true);
    }

    /**
     * Remove with no argument swaps in a new empty list. The one-argument form below removes a
     * single equal tagged value.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _taggedValuesRemove() {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _taggedValuesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue value) {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(value);
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr value, boolean add) {
        if (value == null) {
            if (!add) this._stereotypes = Lists.mutable.with();

            return this;
        }
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(value);
        } else {
            this._stereotypes = (value == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr) value);
        }
        return this;
    }

    /**
     * stereotypes worker with the same rules: replace keeps the caller's iterable, and add appends
     * to a mutable copy or to the existing MutableList.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> value, boolean add) {
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(value);
        } else {
            this._stereotypes = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> values) {
        return _stereotypes(values, false);
    }

    /**
     * Adding a stereotype pointer never checks for an existing equal one, so the list can hold
     * repeats.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr value) {
        return _stereotypes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> values) {
        return _stereotypes(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _stereotypesRemove() {
        // Fresh empty list; any iterable stored earlier is left as it was.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal stereotype pointer, if there is one.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _stereotypesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr value) {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(value);
        return this;
    }

    /**
     * Declared in this class with an initial empty mutable list, so add, remove and reverse calls
     * work on a new instance before any setter is called. The copy constructor replaces it with a
     * list of its own.
     */
    public RichIterable _localProperties = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _localProperties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property value, boolean add) {
        if (value == null) {
            if (!add) this._localProperties = Lists.mutable.with();

            return this;
        }
        if (add) {
            if (!(this._localProperties instanceof MutableList)) {
                this._localProperties = this._localProperties.toList();
            }
            ((MutableList) this._localProperties).add(value);
        } else {
            this._localProperties = (value == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property) value);
        }
        return this;
    }

    /**
     * localProperties worker. It follows the same replace-or-append rules as the other lists,
     * acting on the field declared just above.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> value, boolean add) {
        if (add) {
            if (!(this._localProperties instanceof MutableList)) {
                this._localProperties = this._localProperties.toList();
            }
            ((MutableList) this._localProperties).addAllIterable(value);
        } else {
            this._localProperties = value;
        }
        return this;
    }

    /**
     * Replace-all entry point; the given iterable becomes the stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> values) {
        return _localProperties(values, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property value) {
        return _localProperties(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> values) {
        return _localProperties(values, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _localPropertiesRemove() {
        this._localProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a MutableList if needed, then removes the first element equal to
     * value.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _localPropertiesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property value) {
        if (!(this._localProperties instanceof MutableList)) {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList) this._localProperties).remove(value);
        return this;
    }

    /**
     * The CoreInstance forms throw UnsupportedOperationException; use the typed Property methods
     * instead.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _localPropertiesAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _localPropertiesRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook for localProperties. It appends v to the stored list, copying the list to a
     * MutableList first if needed. Repeated calls with the same v add it again.
     */
    public void _reverse_localProperties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property v) {
        if (!(this._localProperties instanceof MutableList)) {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList) this._localProperties).add(v);
    }

    /**
     * Removes the first element equal to v from the stored list. If v is absent, the only change
     * is a possible copy of the list to a MutableList.
     */
    public void _sever_reverse_localProperties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property v) {
        if (!(this._localProperties instanceof MutableList)) {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList) this._localProperties).remove(v);
    }

    /**
     * Override-aware read that uses executeToMany for "localProperties" and returns the executor's
     * result as is. Without an executor it returns the stored list itself, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> _localProperties() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::MappingClass", "localProperties") : this._localProperties;
    }

    public RichIterable<CoreInstance> _localPropertiesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The name string is the second value used by pureEquals and pureHashCode.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _name(String value) {
        this._name = value;
        return this;
    }

    /**
     * Keeps only the first string of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> value) {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _nameRemove() {
        this._name = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _qualifiedProperties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty value, boolean add) {
        if (value == null) {
            if (!add) this._qualifiedProperties = Lists.mutable.with();

            return this;
        }
        if (add) {
            if (!(this._qualifiedProperties instanceof MutableList)) {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList) this._qualifiedProperties).add(value);
        } else {
            this._qualifiedProperties = (value == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty) value);
        }
        return this;
    }

    /**
     * qualifiedProperties worker: replace stores the given iterable, and add appends to a mutable
     * form of the field.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty> value, boolean add) {
        if (add) {
            if (!(this._qualifiedProperties instanceof MutableList)) {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList) this._qualifiedProperties).addAllIterable(value);
        } else {
            this._qualifiedProperties = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty> values) {
        return _qualifiedProperties(values, false);
    }

    /**
     * Single add through a one-element immutable list, with no duplicate check.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty value) {
        return _qualifiedProperties(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty> values) {
        return _qualifiedProperties(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove() {
        // Fresh empty list in place of the old one.
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal qualified property.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty value) {
        if (!(this._qualifiedProperties instanceof MutableList)) {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(value);
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _superTypes(String value, boolean add) {
        if (add) {
            if (!(this._superTypes instanceof MutableList)) {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList) this._superTypes).add(value);
        } else {
            this._superTypes = (value == null) ? Lists.mutable.empty() : Lists.mutable.with((String) value);
        }
        return this;
    }

    /**
     * superTypes holds plain strings rather than objects, so _validate has nothing to descend into
     * for it. The add and replace rules match the other lists.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> value, boolean add) {
        if (add) {
            if (!(this._superTypes instanceof MutableList)) {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList) this._superTypes).addAllIterable(value);
        } else {
            this._superTypes = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> values) {
        return _superTypes(values, false);
    }

    /**
     * Adds one supertype string. Lists.immutable.with(value) wraps it so it takes the bulk add
     * path.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _superTypesAdd(String value) {
        return _superTypes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> values) {
        return _superTypes(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _superTypesRemove() {
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string. For example, ["A", "B", "A"] minus "A" gives ["B", "A"].
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _superTypesRemove(String value) {
        if (!(this._superTypes instanceof MutableList)) {
            this._superTypes = this._superTypes.toList();
        }
        ((MutableList) this._superTypes).remove(value);
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below. Collection contents go into
     * fresh lists, but the elements themselves are shared.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass copy() {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass_Impl(this);
    }

    /**
     * Copies from another instance by casting it to this Impl class, so passing any other
     * MappingClass implementation throws ClassCastException. The new instance gets the id
     * "Anonymous_NoCounter". Single values, the classifier and the element override are shared by
     * reference.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass one) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass_Impl) one).classifier;
        // Fields are read directly, not through getters, so the copy holds the stored values even
        // where an override would return something else. Because the override itself is copied,
        // the copy's getters answer the same way as the original's.
        this._rootClass = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass_Impl) one)._rootClass;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass_Impl) one)._elementOverride;
        this._setImplementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass_Impl) one)._setImplementation;
        // Each to-many field gets its own mutable list via Lists.mutable.ofAll. Later adds or
        // removes on the copy never change the original's list, even when the original held a
        // caller's MutableList.
        this._constraints = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass_Impl) one)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass_Impl) one)._package;
        this._properties = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass_Impl) one)._properties);
        this._originalMilestonedProperties = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass_Impl) one)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass_Impl) one)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass_Impl) one).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass_Impl) one)._sourceInformation;
        this._taggedValues = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass_Impl) one)._taggedValues);
        this._stereotypes = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass_Impl) one)._stereotypes);
        this._localProperties = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass_Impl) one)._localProperties);
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass_Impl) one)._name;
        this._qualifiedProperties = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty>ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass_Impl) one)._qualifiedProperties);
        this._superTypes = Lists.mutable.<String>ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass_Impl) one)._superTypes);
    }

    /**
     * Equality requires the same runtime class plus equal package and name, compared with
     * CompiledSupport.equal. rootClass, the property lists and every other field are ignored. So
     * two instances named C in package a::b are equal even if their property lists differ.
     */
    @Override
    public boolean pureEquals(Object otherObj) {
        if (this == otherObj) return true;
        if (otherObj == null || getClass() != otherObj.getClass()) return false;

        Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass_Impl that = (Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass_Impl) otherObj;
        return (CompiledSupport.equal(this._package, that._package) && CompiledSupport.equal(this._name, that._name));
    }

    /**
     * Hash built from the same two fields as pureEquals, so equal objects hash alike: result = 31
     * * hash(package) + hash(name). For example, component hashes 2 and 5 give 31*2+5 = 67. Large
     * values overflow int and wrap around.
     */
    @Override
    public int pureHashCode() {
        int result = CompiledSupport.safeHashCode(this._package);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    /**
     * Returns the fixed Pure path of the MappingClass type, the same path passed to the override
     * executor in the getters.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::domain::MappingClass";
    }

    /**
     * Validates at most once per instance. The CONSTRAINTS_VALIDATED state is added before any
     * recursion, so a cycle, such as a rootClass that leads back here, stops instead of looping.
     * The state is set even when goDeep is false, so a later call with goDeep true returns at once
     * without visiting children.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport ex) {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Going deep walks the referenced objects through their getters, so values supplied by an
        // element override are the ones validated. Null single values are skipped.
        // elementOverride, classifierGenericType and the plain string properties are not visited.
        if (goDeep) {
            if (this._rootClass() != null) {
                this._rootClass()._validate(goDeep, si, ex);
            }
            if (this._setImplementation() != null) {
                this._setImplementation()._validate(goDeep, si, ex);
            }
            // Each collection is iterated in stored order, and each element is validated with the
            // same goDeep, si and ex. If an element's _validate throws, the exception propagates
            // and the lists after it are not visited.
            for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint o : this._constraints()) {
                o._validate(goDeep, si, ex);
            }
            for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property o : this._properties()) {
                o._validate(goDeep, si, ex);
            }
            for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property o : this._originalMilestonedProperties()) {
                o._validate(goDeep, si, ex);
            }
            // sourceInformation is the only single-valued field besides rootClass and
            // setImplementation that is descended into.
            if (this._sourceInformation() != null) {
                this._sourceInformation()._validate(goDeep, si, ex);
            }
            for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue o : this._taggedValues()) {
                o._validate(goDeep, si, ex);
            }
            for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr o : this._stereotypes()) {
                o._validate(goDeep, si, ex);
            }
            // Uses the override-aware getter, so an executor's localProperties are the ones
            // validated.
            for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property o : this._localProperties()) {
                o._validate(goDeep, si, ex);
            }
            for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties()) {
                o._validate(goDeep, si, ex);
            }
        }
        // Returns this so the call can be chained; it is the same object whether validation ran
        // now or earlier.
        return this;
    }
}
