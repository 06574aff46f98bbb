/*
 * Implements the Path protocol value, a mutable object holding a start type, a name and an ordered
 * list of PathElement values, next to the properties it shares with PathElement. Scalar properties
 * follow the usual pattern: fluent setters return this, iterable setters keep the first element,
 * and Remove methods null the field. The path list is the one to-many property, so
 * getValueForMetaPropertyToMany answers it while the other properties go through
 * getValueForMetaPropertyToOne. The list field may hold an internal mutable list or an iterable
 * supplied by a caller, and each mutating method makes it a MutableList first. Reads through
 * _path() can be redirected by a getter override, and _validate walks those elements on a deep
 * call.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path
{
    public static final String tempTypeName = "Path";
    /**
     * getFullSystemPath returns this fixed string for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::Path";
    /**
     * Only the three-argument constructor and the copy constructor set this, so the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * This field is public like _name, so code can assign it directly without the fluent setters,
     * which do nothing more than assign it.
     */
    public String _startType;
    public String _name;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Six of these names are answered by getValueForMetaPropertyToOne, and "path" is answered
        // by getValueForMetaPropertyToMany. A new name here needs a matching case in the right one
        // of those methods.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("startType", "_type", "sourceInformation", "elementOverride", "name", "path", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null key throws NullPointerException. "path" has no case here, so asking for it as a
        // to-one property falls through to the parent, as any other unmatched name does.
        switch (keyName)
        {
            case "startType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_startType());
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_name());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // toCoreInstances wraps each element of the list. Because it reads through _path(), a
        // getter override also shapes lookups by name.
        switch (keyName)
        {
            case "path":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_path());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

        
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _startType(String val) {
        this._startType = val;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val) {
        // An empty iterable yields null from getFirst and so clears the field. Given ("A", "B"),
        // only "A" is kept.
        return this._startType(val.getFirst());
    }
    
        
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _startTypeRemove() {
        this._startType = null;
        return this;
    }
    
    @Override
    public String _startType()
    {
        return this._startType;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path __type(String val) {
        this.__type = val;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }
    
        
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path __typeRemove() {
        this.__type = null;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }
    
        
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    
        
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _name(String val) {
        this._name = val;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }
    
        
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _nameRemove() {
        this._name = null;
        return this;
    }
    
    @Override
    public String _name()
    {
        return this._name;
    }
    /**
     * The list starts as an empty mutable list. It is typed as RichIterable because
     * _path(iterable) can store a caller's iterable, which may be immutable. Each method that
     * changes the list checks for MutableList first and replaces the field with a toList() copy
     * when it is not one.
     */
    public RichIterable _path = Lists.mutable.with();
    
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _path(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement val, boolean add) {
        if (val == null) {
            if (!add) {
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
     * With add true, the elements are appended once the field is a mutable list. With add false,
     * the given iterable is stored by reference. For example, if the field holds immutable [a],
     * adding [b, c] first copies it to a mutable [a] and then yields [a, b, c].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement> val, boolean add) {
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
            // After this assignment the caller and this object share one iterable. If it is a
            // MutableList, later adds and removes here change the caller's list too.
            this._path = val;
        }
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement> val) {
        return this._path(val, false);
    }
        
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement val) {
        // Wrapping the element in a one-item list lets a single add take the same append path as
        // _pathAddAll.
        return this._path(Lists.immutable.with(val), true);
    }
        
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement> val) {
        return this._path(val, true);
    }
        
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _pathRemove() {
        // A new empty list is assigned rather than clearing the current one, so a list handed in
        // through _path(iterable) is left untouched.
        this._path = Lists.mutable.empty();
        return this;
    }
    
    /**
     * MutableList.remove drops only the first element equal to val, so removing a from [a, b, a]
     * leaves [b, a]. A value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement val) {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList)this._path).remove(val);
        return this;
    }
    

    /**
     * Appends like _pathAdd but returns nothing and skips the one-item wrapper.
     */
    public void _reverse_path(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement val) {
        if (!(this._path instanceof MutableList)) {
            this._path = this._path.toList();
        }
        ((MutableList) this._path).add(val);
    }

    /**
     * Removes the first equal element like _pathRemove(val), with no return value.
     */
    public void _sever_reverse_path(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement val) {
        if (!(this._path instanceof MutableList)) {
            this._path = this._path.toList();
        }
        ((MutableList) this._path).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement> _path()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this object, the qualified type path and "path", and the stored field is ignored.
        // Otherwise the stored iterable itself is returned, not a copy.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::Path", "path") : this._path;
    }    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    
        
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path copy()
    {
        // Delegates to the copy constructor.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path src) {
        // The cast requires src to be Path_Impl. Scalars are copied by reference, but path gets a
        // fresh list from Lists.mutable.ofAll, so changing one object's list leaves the other's
        // alone while the elements stay shared. The raw field is read rather than _path(), so a
        // getter override on src does not decide what is copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl)src).classifier;
        this._startType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl)src)._startType;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl)src)._name;
        this._path = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl)src)._path);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Setting the flag before recursion stops repeat or cyclic validation. A shallow call also
        // sets it, so a later deep call will not walk the elements.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep )
            {
               if (this._sourceInformation() != null)
               {
                   this._sourceInformation()._validate(goDeep, sourceInformation, es);
               }
               // The loop reads through _path(), so under a getter override it validates the
               // overridden elements rather than the stored list.
               for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement o : this._path())
               {
                   o._validate(goDeep, sourceInformation, es);
               }
            }
            
        }
        return this;
     }
}
