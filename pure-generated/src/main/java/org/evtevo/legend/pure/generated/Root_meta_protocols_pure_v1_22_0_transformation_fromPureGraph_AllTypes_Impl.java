/*
 * Holds an AllTypes metamodel instance in compiled mode: three to-many lists (classes, measures,
 * enumerations), plus a to-one element override and a classifier generic type, all set through
 * fluent methods that return this instance. Each to-many getter first checks whether the element
 * override is a GetterOverrideExecutor; if it is, the getter returns that executor's result
 * instead of the stored list, so stored values are seen only when no such override is set. The
 * reflective getValueForMetaProperty methods route the names listed by getKeys to these getters,
 * and any other name goes to the superclass. Lists start out mutable, can be replaced by any
 * RichIterable a caller passes, and are converted with toList before any in-place add or remove.
 * copy and the copy constructor give each list its own new list while sharing the elements and the
 * single-valued fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes{
    public static final String tempTypeName = "AllTypes";
    /**
     * Same qualified path as the literal returned by getFullSystemPath and passed by each to-many
     * getter to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::transformation::fromPureGraph::AllTypes";
    /**
     * In this class it is assigned only by the three-argument constructor and the copy
     * constructor, so an instance built from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Only the id goes to the superclass; source information, classifier and property values stay
     * unset.
     */
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the five property names the reflective lookups below understand: the two to-one
        // names go through getValueForMetaPropertyToOne and the three to-many names through
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("classes", "elementOverride", "measures", "classifierGenericType", "enumerations");
    }

    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Reads through the getters rather than the fields, and ValCoreInstance.toCoreInstance
        // wraps the value as a CoreInstance. Any other name, including the to-many keys, falls to
        // the superclass.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Each case calls the public getter, so an element override that is a
        // GetterOverrideExecutor decides the result here too.
        switch (keyName) {
            case "classes":
                return ValCoreInstance.toCoreInstances(this._classes());
            case "measures":
                return ValCoreInstance.toCoreInstances(this._measures());
            case "enumerations":
                return ValCoreInstance.toCoreInstances(this._enumerations());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Declared as a raw RichIterable so that a caller's iterable can be stored as it is, which is
     * why every mutation first converts a non-MutableList with toList.
     */
    public RichIterable _classes = Lists.mutable.with();

    /**
     * With add false, a null value resets the field to a new empty list and a non-null value
     * replaces the contents with a one-element list. With add true, a null value changes nothing
     * and a non-null value is appended.
     */
    private Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classes(Class<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                _classes = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // Example: after _classes(Lists.immutable.with(a)), adding b finds an immutable list,
            // copies it with toList into a mutable [a], then appends to give [a, b].
            if (!(_classes instanceof MutableList)) {
                _classes = _classes.toList();
            }
            ((MutableList) _classes).add(val);
        } else {
            _classes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Class[]{val});
        }
        return this;
    }

    /**
     * Replace mode keeps a reference to val itself, so a mutable list passed here is shared with
     * the caller and later adds on this instance change it. Add mode appends every element of val
     * to the stored list.
     */
    private Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends Class<? extends Object>> val, boolean add) {
        if (add) {
            if (!(_classes instanceof MutableList)) {
                _classes = _classes.toList();
            }
            ((MutableList) _classes).addAllIterable(val);
        } else {
            this._classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends Class<? extends Object>> val) {
        return _classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classesAdd(Class<? extends Object> val) {
        // The value is wrapped in a one-element list and appended through the add-mode path, so
        // duplicates are kept.
        return _classes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends Class<? extends Object>> val) {
        return _classes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classesRemove() {
        // A new empty list is assigned rather than the old one cleared, so a list stored earlier
        // by reference is left as it was.
        _classes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classesRemove(Class<? extends Object> val) {
        // MutableList.remove drops only the first element equal to val; if none matches, the list
        // is unchanged apart from any toList conversion.
        if (!(_classes instanceof MutableList)) {
            _classes = _classes.toList();
        }
        ((MutableList) _classes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classesAddCoreInstance(CoreInstance val) {
        // Each CoreInstance-typed accessor for classes throws UnsupportedOperationException in
        // every case.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classesCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classesRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends directly to the stored list and returns nothing. The element override is not
     * consulted, so the change shows in _classes() only when no GetterOverrideExecutor override is
     * set.
     */
    public void _reverse_classes(Class<? extends Object> val) {
        if (!(_classes instanceof MutableList)) {
            _classes = _classes.toList();
        }
        ((MutableList) _classes).add(val);
    }

    /**
     * Removes the first equal element from the stored list, converting a non-mutable list first.
     */
    public void _sever_reverse_classes(Class<? extends Object> val) {
        if (!(_classes instanceof MutableList)) {
            _classes = _classes.toList();
        }
        ((MutableList) _classes).remove(val);
    }

    @Override
    public RichIterable<? extends Class<? extends Object>> _classes() {
        // When the override is a GetterOverrideExecutor, executeToMany receives this instance, the
        // full type path and the property name, and its result takes the place of the stored list.
        // Otherwise the stored iterable itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::transformation::fromPureGraph::AllTypes", "classes") : this._classes;
    }

    public RichIterable<CoreInstance> _classesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val) {
        // Sets the override that every to-many getter checks before it reads its stored list.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept; an empty iterable gives null from getFirst and so clears
        // the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove() {
        // With the override cleared, the to-many getters return their stored lists again.
        _elementOverride = null;
        return this;
    }

    /**
     * Holds measures under the same storage rules as _classes.
     */
    public RichIterable _measures = Lists.mutable.with();

    /**
     * Mirrors the one-value classes helper: null clears the list only in replace mode and is
     * ignored when adding.
     */
    private Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _measures(Measure val, boolean add) {
        if (val == null) {
            if (!add) {
                _measures = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_measures instanceof MutableList)) {
                _measures = _measures.toList();
            }
            ((MutableList) _measures).add(val);
        } else {
            _measures = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Measure[]{val});
        }
        return this;
    }

    /**
     * Stores val by reference when replacing, and appends its elements after a toList conversion
     * when adding.
     */
    private Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val, boolean add) {
        if (add) {
            if (!(_measures instanceof MutableList)) {
                _measures = _measures.toList();
            }
            ((MutableList) _measures).addAllIterable(val);
        } else {
            this._measures = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val) {
        return _measures(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val) {
        return _measures(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val) {
        return _measures(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _measuresRemove() {
        _measures = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _measuresRemove(Measure val) {
        if (!(_measures instanceof MutableList)) {
            _measures = _measures.toList();
        }
        ((MutableList) _measures).remove(val);
        return this;
    }

    /**
     * Adds to the stored measures directly, bypassing any getter override.
     */
    public void _reverse_measures(Measure val) {
        if (!(_measures instanceof MutableList)) {
            _measures = _measures.toList();
        }
        ((MutableList) _measures).add(val);
    }

    public void _sever_reverse_measures(Measure val) {
        if (!(_measures instanceof MutableList)) {
            _measures = _measures.toList();
        }
        ((MutableList) _measures).remove(val);
    }

    @Override
    public RichIterable<? extends Measure> _measures() {
        // Same override check as _classes(), passing "measures" as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::transformation::fromPureGraph::AllTypes", "measures") : this._measures;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val) {
        // Stored as a plain field with no conversion; getValueForMetaPropertyToOne reads it back
        // through _classifierGenericType().
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps the first element only; an empty iterable sets null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Enumerations use the same raw storage and the same toList-before-mutation rule as the other
     * to-many lists.
     */
    public RichIterable _enumerations = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _enumerations(Enumeration<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                _enumerations = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_enumerations instanceof MutableList)) {
                _enumerations = _enumerations.toList();
            }
            ((MutableList) _enumerations).add(val);
        } else {
            _enumerations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Enumeration[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val, boolean add) {
        if (add) {
            if (!(_enumerations instanceof MutableList)) {
                _enumerations = _enumerations.toList();
            }
            ((MutableList) _enumerations).addAllIterable(val);
        } else {
            this._enumerations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val) {
        return _enumerations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<? extends Object> val) {
        // Appends one enumeration through the add-mode path, converting a stored non-mutable list
        // first.
        return _enumerations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<? extends Object>> val) {
        return _enumerations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _enumerationsRemove() {
        _enumerations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _enumerationsRemove(Enumeration<? extends Object> val) {
        if (!(_enumerations instanceof MutableList)) {
            _enumerations = _enumerations.toList();
        }
        ((MutableList) _enumerations).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _enumerationsAddCoreInstance(CoreInstance val) {
        // Like their classes counterparts, the CoreInstance-typed enumeration accessors always
        // throw.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _enumerationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _enumerationsCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _enumerationsRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_enumerations(Enumeration<? extends Object> val) {
        if (!(_enumerations instanceof MutableList)) {
            _enumerations = _enumerations.toList();
        }
        ((MutableList) _enumerations).add(val);
    }

    /**
     * Removes the first equal enumeration from the stored list without consulting the getter
     * override.
     */
    public void _sever_reverse_enumerations(Enumeration<? extends Object> val) {
        if (!(_enumerations instanceof MutableList)) {
            _enumerations = _enumerations.toList();
        }
        ((MutableList) _enumerations).remove(val);
    }

    @Override
    public RichIterable<? extends Enumeration<? extends Object>> _enumerations() {
        // Same override check as the other to-many getters, with "enumerations" as the property
        // name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::transformation::fromPureGraph::AllTypes", "enumerations") : this._enumerations;
    }

    public RichIterable<CoreInstance> _enumerationsCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes copy() {
        // Delegates to the copy constructor, which expects src to be this same implementation
        // class.
        return new Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes_Impl(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes src) {
        // The copy gets the fixed anonymous id rather than the source's id, and the source
        // information is not copied.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is some other implementation of the interface.
        // Classifier, element override and classifier generic type become shared references.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes_Impl) src).classifier;
        // Lists.mutable.ofAll builds a new list from the source's stored field, so later adds or
        // removes on either instance leave the other alone. The elements themselves are shared,
        // and because the fields are read directly no getter override is applied.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes_Impl) src)._classes);
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes_Impl) src)._elementOverride;
        this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes_Impl) src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes_Impl) src)._classifierGenericType;
        this._enumerations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes_Impl) src)._enumerations);
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_22_0::transformation::fromPureGraph::AllTypes";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // No constraint is evaluated here. The method only records CONSTRAINTS_VALIDATED once and
        // ignores goDeep, the source information and the execution support.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
