/*
 * Holds a BottomClass instance's property values in public fields and serves them both through
 * typed fluent accessors and through reflective lookup by property name. getKeys lists the
 * property names, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map them back
 * to the typed getters. The sides collection may hold any RichIterable, so each in-place change
 * first turns it into a MutableList. Reading sides defers to the element override when that
 * override can execute getters, and both pureEquals and _validate read sides through that getter.
 * pureEquals and pureHashCode look only at name, left and sides.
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

public class Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl extends ReflectiveCoreInstance implements Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass {
    public static final String tempTypeName = "BottomClass";
    private static final String tempFullTypeId = "Root::meta::pure::functions::boolean::tests::equalitymodel::BottomClass";
    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from a name alone has a null classifier.
     */
    private CoreInstance classifier;
    public ElementOverride _elementOverride;
    public String _nickName;
    public String _name;
    public long _left;
    public long _right;
    public GenericType _classifierGenericType;

    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl(String name) {
        super(name);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * These seven names are the keys the two reflective lookup methods below resolve, with sides
     * as the only to-many key.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "nickName", "name", "left", "right", "classifierGenericType", "sides");
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the same placeholder the copy constructor uses, so the
        // superclass always receives a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case wraps the typed getter's result with ValCoreInstance; left and right are boxed
     * longs at this point, so they come back as value instances even when they hold 0.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "nickName":
                return ValCoreInstance.toCoreInstance(this._nickName());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "left":
                return ValCoreInstance.toCoreInstance(this._left());
            case "right":
                return ValCoreInstance.toCoreInstance(this._right());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Any key not listed, sides included, is handed to ReflectiveCoreInstance.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "sides":
                return ValCoreInstance.toCoreInstances(this._sides());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept; for an empty iterable getFirst yields null, which clears
        // the property.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride = null;
    }

    public ElementOverride _elementOverride() {
        return this._elementOverride;
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _nickName(String val) {
        this._nickName = val;
        return this;
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _nickName(RichIterable<? extends String> val) {
        return this._nickName(val.getFirst());
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _nickNameRemove() {
        this._nickName = null;
        return this;
    }

    public String _nickName() {
        return this._nickName;
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _name(String val) {
        this._name = val;
        return this;
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _nameRemove() {
        this._name = null;
        return this;
    }

    public String _name() {
        return this._name;
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _left(long val) {
        this._left = val;
        return this;
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _left(RichIterable<? extends Long> val) {
        // Needs a non-empty iterable, since getFirst on an empty one yields null and unboxing that
        // throws NullPointerException.
        return this._left(val.getFirst().longValue());
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _leftRemove() {
        // A primitive cannot hold null, so after removal left reads as 0, the same as an explicit
        // 0.
        this._left = 0L;
        return this;
    }

    public long _left() {
        return this._left;
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _right(long val) {
        this._right = val;
        return this;
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _right(RichIterable<? extends Long> val) {
        return this._right(val.getFirst().longValue());
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _rightRemove() {
        this._right = 0L;
        return this;
    }

    public long _right() {
        return this._right;
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType() {
        return this._classifierGenericType;
    }

    /**
     * Raw RichIterable that starts as an empty mutable list but can later hold any RichIterable
     * stored by _sides(val), such as an immutable list, which is why every in-place change
     * converts it first.
     */
    public RichIterable _sides = Lists.mutable.with();

    /**
     * With a null val, adding does nothing and replacing resets sides to a new empty list; a
     * non-null val is appended when adding and otherwise becomes a one-element list.
     */
    private Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val, boolean add) {
        if (val == null) {
            if (!add) {
                this._sides = Lists.mutable.with();
            }

            return this;
        } else {
            if (add) {
                // toList gives a mutable copy, so without this step the cast below would throw
                // ClassCastException whenever an immutable iterable had been stored.
                if (!(this._sides instanceof MutableList)) {
                    this._sides = this._sides.toList();
                }

                ((MutableList)this._sides).add(val);
            } else {
                this._sides = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass[]{val});
            }

            return this;
        }
    }

    /**
     * Adding appends all of val's elements in their iteration order; replacing stores val itself
     * rather than a copy.
     */
    private Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val, boolean add) {
        if (add) {
            if (!(this._sides instanceof MutableList)) {
                this._sides = this._sides.toList();
            }

            ((MutableList)this._sides).addAllIterable(val);
        } else {
            // The caller's collection becomes the field, so later changes the caller makes to it
            // show up in sides until an add or remove converts it to a copy.
            this._sides = val;
        }

        return this;
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val) {
        return this._sides(val, false);
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _sidesAdd(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val) {
        // The single value is wrapped in a one-element immutable list so it goes through the same
        // add-all path as _sidesAddAll.
        return this._sides(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _sidesAddAll(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val) {
        return this._sides(val, true);
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _sidesRemove() {
        // A fresh list is assigned rather than clearing the old one, so a collection that a caller
        // passed in earlier is left untouched.
        this._sides = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val; if val is absent the list is
     * unchanged apart from the conversion.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _sidesRemove(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val) {
        if (!(this._sides instanceof MutableList)) {
            this._sides = this._sides.toList();
        }

        ((MutableList)this._sides).remove(val);
        return this;
    }

    /**
     * No duplicate check is made, so passing the same side twice leaves it in the list twice.
     */
    public void _reverse_sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val) {
        if (!(this._sides instanceof MutableList)) {
            this._sides = this._sides.toList();
        }

        ((MutableList)this._sides).add(val);
    }

    public void _sever_reverse_sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val) {
        if (!(this._sides instanceof MutableList)) {
            this._sides = this._sides.toList();
        }

        ((MutableList)this._sides).remove(val);
    }

    // An element override that can execute getters takes precedence over the stored value.
    public RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> _sides() {
        // The override is asked for sides under the TopClass path rather than this class's own
        // path.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::boolean::tests::equalitymodel::TopClass", "sides") : this._sides;
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass copy() {
        return new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl(this);
    }

    /**
     * Shallow copy: strings, the element override, the classifier and the generic type are shared
     * with src, while sides gets a new list holding the same elements. src must be a
     * BottomClass_Impl or the casts throw ClassCastException.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl(Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl)src)._elementOverride;
        this._nickName = ((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl)src)._nickName;
        this._name = ((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl)src)._name;
        this._left = ((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl)src)._left;
        this._right = ((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl)src)._right;
        this._classifierGenericType = ((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl)src)._classifierGenericType;
        // The copy is a new mutable list, so adding to or removing from the copy's sides leaves
        // src's collection as it was.
        this._sides = Lists.mutable.ofAll(((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl)src)._sides);
    }

    /**
     * Only objects whose exact class is this one or BottomClass_LazyImpl can be equal, so
     * subclasses never match; nickName, right, elementOverride and classifierGenericType are
     * ignored. For example, two instances with name "a", left 1 and empty sides are equal even if
     * their right values are 2 and 3.
     */
    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && (o.getClass() == Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl.class || o.getClass() == Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl.class)) {
            Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass that = (Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass)o;
            if (!CompiledSupport.equal(this._name(), that._name())) {
                return false;
            } else if (this._left() != that._left()) {
                return false;
            } else {
                // Compared through the getter, so a getter-executing element override decides what
                // sides each side contributes.
                return CompiledSupport.equal(this._sides(), that._sides());
            }
        } else {
            return false;
        }
    }

    public int pureHashCode() {
        // Folds the same three properties with multiplier 31, so the result is 31 * (31 * h(name)
        // + h(left)) + h(sides), where h is safeHashCode.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._left);
        result = 31 * result + CompiledSupport.safeHashCode(this._sides);
        return result;
    }

    public String getFullSystemPath() {
        return "Root::meta::pure::functions::boolean::tests::equalitymodel::BottomClass";
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before the goDeep check, so after one call of either kind every later
        // call returns at once; setting it before visiting sides also stops a cycle of sides from
        // recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (!goDeep) {
                return this;
            } else {
                // Each side is validated with the same arguments, so a deep call descends through
                // every reachable side that has not yet been marked.
                for (Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass side : this._sides()) {
                    side._validate(goDeep, sourceInformation, es);
                }
                return this;
            }
        } else {
            return this;
        }
    }
}
