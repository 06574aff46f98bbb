/*
 * Implements the Path value type on the RawValue base. It adds a start type, a name and an ordered
 * to-many list of PathElement alongside the inherited _type, sourceInformation, elementOverride
 * and classifierGenericType. Scalar properties use chained setters. The path list sits in a
 * RichIterable field that may hold a caller's iterable as is, and it is turned into a MutableList
 * only when a method must change it in place. Reads of path go through _path(), which hands
 * control to a GetterOverrideExecutor when one is set as the element override. Reflective lookup,
 * copying and deep validation all cover the path list as well.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path{
    public static final String tempTypeName = "Path";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::Path";
    private CoreInstance classifier;
    /**
     * Null until set. The getter returns this field directly and does not consult the element
     * override.
     */
    public String _startType;
    public String _name;

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Six of these keys are served by getValueForMetaPropertyToOne, and only "path" is served
        // by getValueForMetaPropertyToMany. A new property must go both in this list and in the
        // matching lookup.
        return Lists.immutable.with("startType", "_type", "sourceInformation", "elementOverride", "name", "path", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Known scalar keys are wrapped with ValCoreInstance.toCoreInstance. "path" has no case here,
     * so like any unknown key it falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName){
            case "startType":
                return ValCoreInstance.toCoreInstance(_startType());
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName){
            case "path":
                // Reads through _path(), so reflective callers see the element override's result
                // when one applies.
                return ValCoreInstance.toCoreInstances(_path());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _startType(String val){
        this._startType = val;
        return this;
    }

    /**
     * Keeps only the first value. An empty iterable gives null from getFirst and so clears the
     * start type.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> vals){
        return this._startType(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _startTypeRemove()
    {
        this._startType = null;
        return this;
    }

    /**
     * Returns the field directly. Unlike _path(), the scalar getters in this class never consult
     * the element override.
     */
    public String _startType(){
        return this._startType;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path __type(String val){
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> vals){
        return this.__type(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals){
        return this._sourceInformation(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> vals){
        return this._elementOverride(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _name(String val){
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> vals){
        return this._name(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name(){
        return this._name;
    }

    /**
     * Starts as an empty mutable list, but may later hold any RichIterable given to _path(val),
     * including an immutable one. Each method that changes the list in place first checks for
     * MutableList and copies with toList when needed.
     */
    public RichIterable _path = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _path(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._path = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList)this._path).add(val);
        }
        else
        {
            this._path = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add true, the current contents are copied into a MutableList if needed and val is
     * appended: an immutable [a] plus [b,c] becomes a new mutable [a,b,c]. With add false, the
     * given iterable itself is stored without copying. If a MutableList is passed in, later add
     * and remove calls change that same list object.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement> val, boolean add){
        if (add)
        {
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList)this._path).addAllIterable(val);
        }
        else
        {
            this._path = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement> val){
        return this._path(val, false);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement val){
        // Wraps the single element in an immutable one-item list so it goes through the same
        // append path as _pathAddAll.
        return this._path(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement> val){
        return this._path(val, true);
    }

    /**
     * Resets to a fresh empty mutable list rather than null, so _path() and the loop in _validate
     * still receive an iterable.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _pathRemove()
    {
        this._path = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does. If nothing
     * matches, the contents are unchanged, though the field may have been replaced by a mutable
     * copy.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList)this._path).remove(val);
        return this;
    }
    /**
     * Appends in the same way as _pathAdd, but works on the list directly and returns nothing.
     */
    public void _reverse_path(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement propertyValueRValue)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList)this._path).add(propertyValueRValue);
    }

    /**
     * Removes the first equal element, as _pathRemove(val) does, but returns nothing.
     */
    public void _sever_reverse_path(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement value)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList)this._path).remove(value);
    }

    /**
     * When the element override is a GetterOverrideExecutor, executeToMany builds the list from
     * this instance, the class path and the property name "path", and the stored field is ignored.
     * Otherwise the stored _path is returned as is.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement> _path(){
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::Path", "path") : this._path;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> vals){
        return this._classifierGenericType(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path instanceToCopy)
    {
        this("Anonymous_NoCounter");
        // Casts the source to this Impl class, so any other implementation of Path fails with
        // ClassCastException. Scalar fields and the classifier are shared by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl)instanceToCopy).classifier;
        this._startType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl)instanceToCopy)._startType;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl)instanceToCopy).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl)instanceToCopy)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl)instanceToCopy)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl)instanceToCopy)._name;
        // The path list is copied with Lists.mutable.ofAll, so adding to or removing from the
        // copy's list leaves the original's list unchanged, though both refer to the same
        // PathElement objects. The field is read directly, so a getter override on the source is
        // not applied to the copy.
        this._path = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl)instanceToCopy)._path);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl)instanceToCopy)._classifierGenericType;
    }

    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::Path";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport) {
        // Marked as validated before any recursion, so a repeated or re-entrant call returns at
        // once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(deep, parentSourceInformation, executionSupport);
                }
                // Iterates over _path(), so when a getter override applies, its computed elements
                // are validated instead of the stored ones. Each element receives the same parent
                // source information.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement v : this._path()) {
                    v._validate(deep, parentSourceInformation, executionSupport);
                }
            }

        }
        return this;
    }
}
