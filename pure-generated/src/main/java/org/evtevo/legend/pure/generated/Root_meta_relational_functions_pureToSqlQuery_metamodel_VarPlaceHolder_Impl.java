/*
 * Implements the variable placeholder as a mutable object whose fields are read either directly or
 * through the generic key-based lookups in getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany. The property path is a list that is converted to a MutableList on
 * the first in-place change. The getters for the path, multiplicity and type first check the
 * inherited element override and, when it is a GetterOverrideExecutor, return its result instead
 * of the stored field. Copying gives the new instance its own path list but shares every other
 * referenced value with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder {

    public static final String tempTypeName = "VarPlaceHolder";
    /**
     * Returned by getFullSystemPath and also passed as the owner path when a getter is delegated
     * to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::metamodel::VarPlaceHolder";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the six property keys in declaration order, with the one to-many key first.
        return Lists.immutable.with("propertyPath", "elementOverride", "name", "multiplicity", "type", "classifierGenericType");
    }

    public  Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder_Impl(String __id, SourceInformation sourceInformation, CoreInstance classifier){
        // A null id falls back to the same fixed id that copies use.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each to-one key is read through its public getter, so multiplicity and type honour a
        // getter override here too; keys not matched fall through to the superclass.
        switch(key){
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(_multiplicity());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // propertyPath is the only to-many key handled here; any other key is resolved by the
        // superclass.
        switch(key){
            case "propertyPath":
                return ValCoreInstance.toCoreInstances(_propertyPath());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // Property propertyPath
    public RichIterable _propertyPath=Lists.mutable.with();

    private Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _propertyPath(Property<? extends Object,? extends Object> val,boolean add){
        if(val==null){
            if(!add){
                this._propertyPath = Lists.mutable.with();
            }
        } else {
            if(add){
                if(!(this._propertyPath instanceof MutableList)){
                    this._propertyPath=this._propertyPath.toList();
                }
                ((MutableList)this._propertyPath).add(val);
            } else {
                this._propertyPath=val == null ? Lists.mutable.empty(): (MutableList) Lists.mutable.with(val);
            }
        }
        return this;
    }
    /**
     * Shared by the replace and append entry points. Appending first converts a non-mutable path
     * with toList so the cast below holds, then adds every element of val in order. Replacing
     * stores val itself rather than a copy, so if val is a MutableList, later appends and removes
     * act on the caller's list.
     */
    private Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _propertyPath(RichIterable<? extends Property<? extends Object,? extends Object>> val,boolean add){
        if(add){
            if(!(this._propertyPath instanceof MutableList)){
                this._propertyPath=this._propertyPath.toList();
            }
            ((MutableList)this._propertyPath).addAllIterable(val);
        } else {
            this._propertyPath=val;
        }
        return this;
    }
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _propertyPath(RichIterable<? extends Property<? extends Object,? extends Object>> val){
        return this._propertyPath(val,false);
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _propertyPathAdd(Property<? extends Object,? extends Object> val){
        // Wraps the single property in a one-element list so appending goes through the same bulk
        // path as _propertyPathAddAll.
        return this._propertyPath(Lists.immutable.with(val),true);
    }
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _propertyPathAddAll(RichIterable<? extends Property<? extends Object,? extends Object>> val){
        return this._propertyPath(val,true);
    }
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _propertyPathRemove(){
        // Installs a fresh mutable list rather than null, so the getter and later appends keep
        // working after a clear.
        this._propertyPath = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _propertyPathRemove(Property<? extends Object,? extends Object> val){
        // Converts a non-mutable path before removing. MutableList.remove takes out only the first
        // element equal to val, so with duplicates [p, q, p], removing p leaves [q, p].
        if(!(this._propertyPath instanceof MutableList)){
            this._propertyPath=this._propertyPath.toList();
        }
        ((MutableList)this._propertyPath).remove(val);
        return this;
    }
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _propertyPathAddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _propertyPathAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _propertyPathCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _propertyPathRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Appends directly to the stored list, bypassing the chaining setters.
     */
    public void _reverse_propertyPath(Property<? extends Object,? extends Object> val){
        if(!(this._propertyPath instanceof MutableList)){
            this._propertyPath=this._propertyPath.toList();
        }
        ((MutableList)this._propertyPath).add(val);
    }
    /**
     * Removes the first matching property from the stored list, converting it to a mutable list
     * first if needed.
     */
    public void _sever_reverse_propertyPath(Property<? extends Object,? extends Object> val){
        if(!(this._propertyPath instanceof MutableList)){
            this._propertyPath=this._propertyPath.toList();
        }
        ((MutableList)this._propertyPath).remove(val);
    }
    public RichIterable<? extends Property<? extends Object,? extends Object>> _propertyPath(){
        // When the element override is a GetterOverrideExecutor, the path comes from executeToMany
        // with this object, the full type path and the key; otherwise the stored list is returned
        // as is, so callers mutating it change this object's state.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((RichIterable<? extends Property<? extends Object,? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::relational::functions::pureToSqlQuery::metamodel::VarPlaceHolder","propertyPath")):this._propertyPath;
    }
    public RichIterable<CoreInstance> _propertyPathCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    // Property elementOverride
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _elementOverride(ElementOverride val){
        this._elementOverride=val;
        return this;
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _elementOverride(RichIterable<? extends ElementOverride> val){
        // Takes only the first element of the iterable; an empty iterable yields null from
        // getFirst, which clears the override.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    // Property name
    public String _name;

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _name(String val){
        this._name=val;
        return this;
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _name(RichIterable<? extends String> val){
        return this._name(val.getFirst());
    }
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _nameRemove(){
        this._name = null;
        return this;
    }

    /**
     * Unlike the multiplicity, type and path getters, the name is always read straight from the
     * field, even when an override executor is set.
     */
    public String _name(){
        return this._name;
    }

    // Property multiplicity
    public Multiplicity _multiplicity;

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _multiplicity(Multiplicity val){
        this._multiplicity=val;
        return this;
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _multiplicity(RichIterable<? extends Multiplicity> val){
        return this._multiplicity(val.getFirst());
    }
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _multiplicityRemove(){
        this._multiplicity = null;
        return this;
    }
    /**
     * Sets the field directly, with the same effect as the chaining setter.
     */
    public void _reverse_multiplicity(Multiplicity val){
        this._multiplicity = val;
    }
    public void _sever_reverse_multiplicity(Multiplicity val){
        // Clears the multiplicity whatever value is passed in.
        this._multiplicity = null;
    }
    public Multiplicity _multiplicity(){
        // Same override rule as the path getter, using executeToOne with the multiplicity key.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::functions::pureToSqlQuery::metamodel::VarPlaceHolder","multiplicity")):this._multiplicity;
    }


    // Property type
    public Type _type;

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _type(Type val){
        this._type=val;
        return this;
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _type(RichIterable<? extends Type> val){
        return this._type(val.getFirst());
    }
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _typeRemove(){
        this._type = null;
        return this;
    }
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _typeCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_type(Type val){
        this._type = val;
    }
    public void _sever_reverse_type(Type val){
        // Clears the type whatever value is passed in.
        this._type = null;
    }
    public CoreInstance _typeCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Type _type(){
        // Same override rule as the path getter, using executeToOne with the type key.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::functions::pureToSqlQuery::metamodel::VarPlaceHolder","type")):this._type;
    }

    // Property classifierGenericType
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _classifierGenericType(GenericType val){
        this._classifierGenericType=val;
        return this;
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder copy(){
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id.
        return new Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder_Impl(this);
    }
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder_Impl(Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder src){
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails here with a ClassCastException.
        classifier = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder_Impl)src).classifier;
        // Only the path gets a new list, so appends or removes on the copy leave the source's path
        // unchanged; the classifier, name, multiplicity, type, override and classifier generic
        // type still refer to the same objects as the source.
        _propertyPath = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder_Impl)src)._propertyPath);
        _elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder_Impl)src)._elementOverride;
        _name = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder_Impl)src)._name;
        _multiplicity = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder_Impl)src)._multiplicity;
        _type = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder_Impl)src)._type;
        _classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Adds the CONSTRAINTS_VALIDATED state only when it is missing, so repeated calls leave
        // the state unchanged; goDeep, sourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
