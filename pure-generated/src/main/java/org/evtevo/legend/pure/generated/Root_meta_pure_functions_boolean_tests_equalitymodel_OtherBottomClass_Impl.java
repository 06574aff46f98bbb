/*
 * Holds the property values of one Pure model instance: name, nickName, left, right, a sides list,
 * plus elementOverride and classifierGenericType, exposed through reflective core-instance
 * lookups. Each single-valued property has a fluent setter, a setter that takes a collection and
 * keeps its first element, a remover and a getter. The reflective key methods dispatch to those
 * getters, so both access paths see the same state. The sides list is held loosely and converted
 * to a mutable list before any in-place change, and its getter defers to elementOverride when that
 * is a GetterOverrideExecutor. Equality and hashing use only name, left and right, and validation
 * runs once per instance, optionally recursing into sides.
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

public class Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl extends ReflectiveCoreInstance implements Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass{
    public static final String tempTypeName = "OtherBottomClass";
    /**
     * Returned by getFullSystemPath and passed to the getter override as the owner type id when
     * sides is read.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::boolean::tests::equalitymodel::OtherBottomClass";

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * single-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public ElementOverride _elementOverride;
    public String _nickName;
    public String _name;
    public long _left;
    public long _right;
    public GenericType _classifierGenericType;
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        // Lists the six single-valued property keys followed by "sides", the only key served by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride", "nickName", "name", "left", "right", "classifierGenericType", "sides");
    }
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced by a fixed placeholder before reaching the superclass
        // constructor.
        this((name==null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName)
        {
            case "elementOverride" : 
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "nickName" : 
                return ValCoreInstance.toCoreInstance(this._nickName());
            case "name" : 
                return ValCoreInstance.toCoreInstance(this._name());
            case "left" : 
                return ValCoreInstance.toCoreInstance(this._left());
            case "right" : 
                return ValCoreInstance.toCoreInstance(this._right());
            case "classifierGenericType" : 
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // The getter is used here, so a getter override on elementOverride also affects reflective
        // reads of sides.
        if ("sides".equals(keyName)){
            return ValCoreInstance.toCoreInstances(this._sides());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass  _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass  _elementOverride(RichIterable<? extends ElementOverride> val){
        // RichIterable.getFirst returns null for an empty collection, so passing an empty
        // collection clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Used when the relationship is set from the other side; it assigns the field directly without
     * returning this.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride = null;
    }

    @Override
    public  ElementOverride _elementOverride() {
        return this._elementOverride;
    }

    @Override
    public  Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass  _nickName(String val){
        this._nickName = val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass  _nickName(RichIterable<? extends String> val){
        return this._nickName(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _nickNameRemove(){
        this._nickName = null;
        return this;
    }

    @Override
    public  String _nickName() {
        return this._nickName;
    }

    @Override
    public  Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass  _name(String val){
        this._name = val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass  _name(RichIterable<? extends String> val){
        return this._name(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _nameRemove(){
        this._name = null;
        return this;
    }

    @Override
    public  String _name() {
        return this._name;
    }

    @Override
    public  Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass  _left(long val){
        this._left = val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass  _left(RichIterable<? extends Long> val){
        // An empty collection makes getFirst return null, and the longValue call then throws a
        // NullPointerException instead of clearing the property.
        return this._left(val.getFirst().longValue());
    }

    @Override
    public  Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _leftRemove(){
        // The field is a primitive, so removal resets it to 0 and a removed value cannot be told
        // apart from an explicit 0.
        this._left = 0;
        return this;
    }

    @Override
    public  long _left() {
        return this._left;
    }

    @Override
    public  Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass  _right(long val){
        this._right = val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass  _right(RichIterable<? extends Long> val){
        return this._right(val.getFirst().longValue());
    }

    @Override
    public  Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _rightRemove(){
        this._right = 0;
        return this;
    }

    @Override
    public  long _right() {
        return this._right;
    }

    @Override
    public  Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass  _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass  _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType = null;
    }

    @Override
    public  GenericType _classifierGenericType() {
        return this._classifierGenericType;
    }

    /**
     * Raw RichIterable because the whole-list setter may store any caller-supplied iterable, which
     * is why every in-place change first checks for MutableList.
     */
    public RichIterable _sides = Lists.mutable.with();
    private  Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass  _sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val, boolean add){
        // A null element is ignored when adding; when replacing, it clears the list to a new empty
        // mutable list.
        if(val == null)
        {
            if(!add)
            {
                this._sides = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // toList yields a new MutableList, so an immutable or foreign iterable is copied once
            // and then edited in place from then on.
            if(!(_sides instanceof MutableList)) {
                _sides = _sides.toList();
            }
            ((MutableList)this._sides).add(val);
        }
        else
        {
            // Replaces the whole list with a new single-element mutable list.
            this._sides= val == null ? Lists.mutable.empty() : Lists.mutable.with( val);
        }
        return this;
    }

    private  Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass  _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val, boolean add){
        if(add)
        {
            if(!(_sides instanceof MutableList)) {
                _sides = _sides.toList();
            }
            ((MutableList)this._sides).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is; if it is already a MutableList, later adds and
            // removes on this instance change that same list object.
            this._sides = val;
        }
        return this;
    }

    @Override
    public  Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass  _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val) {
        return this._sides(val,false);
    }
    @Override
    public  Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass  _sidesAdd(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val) {
        // Wraps the element in a one-element immutable list so it goes through the collection
        // overload and its addAllIterable path.
        return this._sides(Lists.immutable.with(val), true);
    }
    @Override
    public  Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass  _sidesAddAll(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val) {
        return this._sides(val, true);
    }

    @Override
    public  Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass  _sidesRemove() {
        // Replaces the list with a new empty one instead of clearing the current object, so a list
        // passed in by a caller is left untouched.
        this._sides = Lists.mutable.empty();
        return this;
    }
    public  Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _sidesRemove(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val) {
        // MutableList.remove(Object) drops only the first equal element, so one duplicate remains
        // after a single call.
        if(!(_sides instanceof MutableList)) {
            _sides = _sides.toList();
        }
        ((MutableList)this._sides).remove(val);
        return this;
    }
    /**
     * Adds to the list from the other side of the relationship without returning this.
     */
    public void _reverse_sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val) {
        if(!(_sides instanceof MutableList)) {
            _sides = _sides.toList();
        }
        ((MutableList)this._sides).add(val);
    }

    public void _sever_reverse_sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val) {
        if(!(_sides instanceof MutableList)) {
            _sides = _sides.toList();
        }
        ((MutableList)this._sides).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> _sides() {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToMany with
        // this instance, the type id and "sides"; otherwise the stored list is returned directly,
        // not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "sides") : this._sides;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass copy() {
        // Delegates to the copy constructor, so the copy gets a placeholder name instead of this
        // instance's name.
        return new Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl(this);
    }

    /**
     * src is cast to this Impl class, so any other implementation of the interface, such as the
     * lazy one, causes a ClassCastException.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl(Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass src) {
        this("Anonymous_NoCounter");
        // References are shared with src, so the copy and the original point to the same
        // classifier, override and generic type objects.
        this.classifier = ((Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl) src)._elementOverride;
        this._nickName = ((Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl) src)._nickName;
        this._name = ((Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl) src)._name;
        this._left = ((Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl) src)._left;
        this._right = ((Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl) src)._right;
        this._classifierGenericType = ((Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl) src)._classifierGenericType;
        // Only sides gets a new list, so later adds or removes on the copy leave src's list
        // unchanged, though the elements themselves are shared.
        this._sides = Lists.mutable.ofAll(((Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl) src)._sides);
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this==o) return true;
        // Only these two exact classes can be equal; a subclass instance of either compares as not
        // equal.
        if (o == null || (o.getClass() != Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_LazyImpl.class && o.getClass() != Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl.class)) return false;

        Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass that = (Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass) o;
        // Only name, left and right decide equality, so instances that differ only in nickName,
        // sides or the override objects compare as equal.
        if(!CompiledSupport.equal(this._name(), that._name())) return false;
        if(this._left() != that._left()) return false;
        if(this._right() != that._right()) return false;
        return true;
    }

    @Override
    public int pureHashCode() {
        // Built from the same three properties as pureEquals, combined with the usual 31
        // multiplier, so equal instances get equal hash codes; it reads fields, not getters.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_left);
        result = 31 * result + CompiledSupport.safeHashCode(_right);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl _validate(boolean goDeep,SourceInformation sourceInfo,ExecutionSupport es){
        // The state flag makes validation run at most once per instance, and setting it before
        // recursing stops cycles between related instances from looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        { 
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates through the getter, so when a getter override is present the overridden
                // sides are the ones validated.
                for ( Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass o : _sides()) {
                    (o)._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
