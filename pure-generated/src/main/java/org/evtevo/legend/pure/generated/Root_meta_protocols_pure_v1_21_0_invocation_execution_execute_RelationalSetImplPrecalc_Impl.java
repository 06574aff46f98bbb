/*
 * Holds one instance of the Pure class RelationalSetImplPrecalc as Java fields, with fluent
 * setters, add/remove helpers and getters for eight properties. Callers build an instance with the
 * constructors, then chain the _xxx(val) setters, each of which returns this. Every getter except
 * _addMilestoningProperties() first checks whether the element override is a
 * GetterOverrideExecutor, and if so asks it for the value instead of reading the field. The
 * runtime reaches the same getters by key string through getKeys and the two
 * getValueForMetaProperty methods. _validate walks the nested values once, guarded by a
 * compile-state flag.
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
 * Implements the RelationalSetImplPrecalc interface on top of the Any implementation, which
 * supplies the name, source information, compile-state flags and the fallbacks for keys not
 * handled here.
 */
public class Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc{
    /**
     * Short type name, public so other code can refer to it without an instance.
     */
    public static final String tempTypeName = "RelationalSetImplPrecalc";
    /**
     * Fully qualified Pure path of the type; it is the same string that getFullSystemPath returns
     * and that the getters pass to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::invocation::execution::execute::RelationalSetImplPrecalc";

    /**
     * Metamodel class of this instance; only the three-argument constructor and the copy
     * constructor set it, so it stays null after new ..._Impl(name).
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The eight property names the runtime can look up. Six are resolved by
        // getValueForMetaPropertyToOne and two (propMap, pks) by getValueForMetaPropertyToMany.
        return Lists.immutable.with("propMap", "sourceConnection", "addMilestoningProperties", "elementOverride", "staticMappingInstanceData", "type", "pks", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name "Anonymous_NoCounter", the same one the copy
        // constructor uses, so the superclass never gets null.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Properties
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so an active getter override also applies to
        // access by key; any other key goes to the superclass.
        switch (keyName)
        {
            case "sourceConnection": return ValCoreInstance.toCoreInstance(this._sourceConnection());
            // The primitive boolean is boxed on the way into toCoreInstance.
            case "addMilestoningProperties": return ValCoreInstance.toCoreInstance(this._addMilestoningProperties());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "staticMappingInstanceData": return ValCoreInstance.toCoreInstance(this._staticMappingInstanceData());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two multi-valued properties are resolved here; single-valued keys fall through
        // to the superclass.
        switch (keyName)
        {
            case "propMap": return ValCoreInstance.toCoreInstances(this._propMap());
            case "pks": return ValCoreInstance.toCoreInstances(this._pks());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Declared as a raw RichIterable because it may hold either a mutable list or whatever
     * iterable the caller passed to the replacing setter; code that changes it in place converts
     * it to a MutableList first.
     */
    public  RichIterable _propMap= Lists.mutable.with();

    /**
     * Single-value form: a null val with add false resets the list to empty and with add true
     * leaves it as is; a non-null val is appended when add is true or becomes the only element
     * otherwise.
     */
    private Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc val, boolean add) {
    if(val==null){
    if (!add) {
    this._propMap = Lists.mutable.with();
    }
    return this;
    }else{
    if (add) {
    // The field may hold an immutable iterable from an earlier replace, so it is swapped for a
    // mutable copy from toList before adding; the caller's iterable is left unchanged.
    if (!(this._propMap instanceof MutableList)) {
    this._propMap =this._propMap.toList();
    }
    ((MutableList)this._propMap).add(val);
    }else{
    this._propMap = val==null?Lists.mutable.empty():Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc[]{val});
    } 
    }
    return this;
    }

    /**
     * Shared by the public setters. With add true the elements are appended to a mutable list;
     * with add false the field takes the given iterable itself, not a copy, so a later add on a
     * MutableList argument changes the caller's list too.
     */
    private Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc> val, boolean add) {
        if (add) {
        if (!(this._propMap instanceof MutableList)) {
        this._propMap =this._propMap.toList();
        }
        ((MutableList)this._propMap).addAllIterable(val);
        }
        else {
        this._propMap =val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc> val) {
        // Replaces the whole list. Example: after _propMap(Lists.immutable.with(a)), a call to
        // _propMapAdd(b) converts the field to a new mutable list [a] and appends b, giving [a,
        // b].
        return _propMap(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc val) {
        // Wraps val in a one-element immutable list and goes through the append path, so a null
        // val is appended as a null element rather than ignored.
        return _propMap(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc> val) {
        return _propMap(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove() {
        // Clears by assigning a fresh empty mutable list, so any list previously handed out by the
        // getter is not changed.
        this._propMap = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes one element equal to val, using MutableList.remove, after making sure the field is
     * mutable; a val that is not present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc val) {
        if (!(this._propMap instanceof MutableList)) {
        this._propMap =this._propMap.toList();
        }
        ((MutableList)this._propMap).remove(val);
        return this;
    }

    /**
     * Appends val like _propMapAdd but returns nothing.
     */
    public void _reverse_propMap(Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc val) {
        if (!(this._propMap instanceof MutableList)) {
        this._propMap =this._propMap.toList();
        }
        ((MutableList)this._propMap).add(val);
    }

    /**
     * Removes one occurrence of val, converting the field to a mutable list first if needed.
     */
    public void _sever_reverse_propMap(Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc val) {
        if (!(this._propMap instanceof MutableList)) {
        this._propMap =this._propMap.toList();
        }
        ((MutableList)this._propMap).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc> _propMap(){
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's path and the property name; otherwise the stored iterable is returned
        // directly, not a copy.
        return this._elementOverride() != null&&GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::invocation::execution::execute::RelationalSetImplPrecalc", "propMap"):_propMap;
    }

    public  Root_meta_pure_runtime_Connection _sourceConnection;

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_pure_runtime_Connection val) {
        this._sourceConnection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_pure_runtime_Connection> val) {
        // Takes the first element of the iterable; getFirst gives null for an empty iterable,
        // which clears the connection.
        return _sourceConnection(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove() {
        this._sourceConnection = null;
        return this;
    }



    public void _reverse_sourceConnection(Root_meta_pure_runtime_Connection val) {
            // Sets the single value directly, replacing any earlier connection.
            this._sourceConnection = val;
    }

    public void _sever_reverse_sourceConnection(Root_meta_pure_runtime_Connection val) {
            // Clears the field whatever val is passed; the argument is not compared with the
            // current value.
            this._sourceConnection = null;
    }

    @Override
    public Root_meta_pure_runtime_Connection _sourceConnection(){
        // Same override check as the other getters; the executor's result is cast to Connection.
        return this._elementOverride() != null&&GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_pure_runtime_Connection)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::invocation::execution::execute::RelationalSetImplPrecalc", "sourceConnection"):this._sourceConnection;
    }

    /**
     * Primitive field, so it defaults to false and cannot hold null.
     */
    public  boolean _addMilestoningProperties;

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean val) {
        this._addMilestoningProperties = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> val) {
        // getFirst on an empty iterable returns null, and unboxing that null for the boolean
        // setter throws NullPointerException.
        return _addMilestoningProperties(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove() {
        // Removing resets to the primitive default false, since there is no null state.
        this._addMilestoningProperties = false;
        return this;
    }



    @Override
    public boolean _addMilestoningProperties(){
        // Reads the field directly; unlike the other getters it does not consult the element
        // override.
        return _addMilestoningProperties;
    }

    /**
     * The value stored here decides, for every overridable getter in this class, whether the field
     * or the override executor supplies the result.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Uses the first element; an empty iterable sets null, which turns off getter overriding.
        return _elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-valued reference; null means unset.
     */
    public  Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData;

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val) {
        this._staticMappingInstanceData = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val) {
        // An empty iterable sets null because getFirst returns null for it.
        return _staticMappingInstanceData(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove() {
        this._staticMappingInstanceData = null;
        return this;
    }



    public void _reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val) {
            this._staticMappingInstanceData = val;
    }

    public void _sever_reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val) {
            // Clears the field whatever val is passed.
            this._staticMappingInstanceData = null;
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData(){
        // Override-aware getter; the executor result is cast to StaticMappingInstanceData.
        return this._elementOverride() != null&&GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_pure_mapping_StaticMappingInstanceData)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::invocation::execution::execute::RelationalSetImplPrecalc", "staticMappingInstanceData"):this._staticMappingInstanceData;
    }

    /**
     * Single-valued GenericType; kept apart from classifierGenericType, and each has its own key
     * and getter path.
     */
    public  GenericType _type;

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> val) {
        // An empty iterable sets null because getFirst returns null for it.
        return _type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove() {
        this._type = null;
        return this;
    }



    public void _reverse_type(GenericType val) {
            this._type = val;
    }

    public void _sever_reverse_type(GenericType val) {
            // Clears the field whatever val is passed.
            this._type = null;
    }

    @Override
    public GenericType _type(){
        // Override-aware getter; the executor result is cast to GenericType.
        return this._elementOverride() != null&&GetterOverrideExecutor.class.isInstance(this._elementOverride())?(GenericType)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::invocation::execution::execute::RelationalSetImplPrecalc", "type"):this._type;
    }


    /**
     * Same storage rules as _propMap: the field starts as an empty mutable list but may later hold
     * any iterable given to the replacing setter.
     */
    public  RichIterable _pks= Lists.mutable.with();

    /**
     * A null val with add false resets to empty, with add true changes nothing; a non-null val is
     * appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey val, boolean add) {
    if(val==null){
    if (!add) {
    this._pks = Lists.mutable.with();
    }
    return this;
    }else{
    if (add) {
    // Converts an immutable or caller-supplied iterable to a new mutable list before appending.
    if (!(this._pks instanceof MutableList)) {
    this._pks =this._pks.toList();
    }
    ((MutableList)this._pks).add(val);
    }else{
    this._pks = val==null?Lists.mutable.empty():Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey[]{val});
    } 
    }
    return this;
    }

    /**
     * With add false the field keeps a reference to the given iterable itself; with add true the
     * elements are appended in order.
     */
    private Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey> val, boolean add) {
        if (add) {
        if (!(this._pks instanceof MutableList)) {
        this._pks =this._pks.toList();
        }
        ((MutableList)this._pks).addAllIterable(val);
        }
        else {
        this._pks =val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey> val) {
        return _pks(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey val) {
        // Routes through the append path with a one-element list, so a null key is stored as a
        // null element.
        return _pks(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey> val) {
        return _pks(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove() {
        // A new empty list is assigned, so lists obtained earlier from the getter keep their
        // contents.
        this._pks = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first element equal to val, if any.
     */
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey val) {
        if (!(this._pks instanceof MutableList)) {
        this._pks =this._pks.toList();
        }
        ((MutableList)this._pks).remove(val);
        return this;
    }

    /**
     * Appends val without returning this.
     */
    public void _reverse_pks(Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey val) {
        if (!(this._pks instanceof MutableList)) {
        this._pks =this._pks.toList();
        }
        ((MutableList)this._pks).add(val);
    }

    /**
     * Removes one occurrence of val after making the field mutable.
     */
    public void _sever_reverse_pks(Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey val) {
        if (!(this._pks instanceof MutableList)) {
        this._pks =this._pks.toList();
        }
        ((MutableList)this._pks).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks(){
        // Delegates to executeToMany when an override executor is set, otherwise returns the
        // stored iterable itself.
        return this._elementOverride() != null&&GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::invocation::execution::execute::RelationalSetImplPrecalc", "pks"):_pks;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType val) {
        // Assigns a field declared outside this class; this class only supplies its setters.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> val) {
        // An empty iterable sets null because getFirst returns null for it.
        return _classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc copy(){
        // Delegates to the copy constructor, so the result has the same classifier and property
        // values but the fixed name "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
    }

    /**
     * src must be this _Impl class, because the fields are read through a cast that throws
     * ClassCastException for other implementations.
     */
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src).classifier;


        // Both lists are copied into new mutable lists, so changing the copy's lists does not
        // change src; the elements themselves are shared.
        this._propMap =Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._propMap);
        // Single-valued references are shared with src, not copied. Fields are read directly, so
        // values supplied only by a getter override are not carried over.
        this._sourceConnection =((Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._sourceConnection;
        // Boolean.valueOf boxes the primitive and the assignment unboxes it again, so the value is
        // copied unchanged.
        this._addMilestoningProperties =Boolean.valueOf(((Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._addMilestoningProperties);
        this._elementOverride =((Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._elementOverride;
        this._staticMappingInstanceData =((Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._staticMappingInstanceData;
        this._type =((Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._type;
        this._pks =Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._pks);
        this._classifierGenericType =((Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_21_0::invocation::execution::execute::RelationalSetImplPrecalc";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any recursion, so a graph that points back to this instance
        // returns at once on the second visit instead of looping; a second call on the same
        // instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set. With goDeep true the property map entries,
            // connection, static mapping data and primary keys are validated, read through their
            // getters so overrides apply; type, elementOverride and classifierGenericType are not
            // visited.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc o: this._propMap())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued properties are null-checked first because they may be unset, while
                // the list getters give an iterable that the loops can walk even when empty.
                if (this._sourceConnection() != null)
                {
                    this._sourceConnection()._validate(goDeep, sourceInformation, es);
                }

                if (this._staticMappingInstanceData() != null)
                {
                    this._staticMappingInstanceData()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey o: this._pks())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
