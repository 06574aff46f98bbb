/*
 * Implements the RootServiceClassMapping model object on top of the ClassMapping implementation it
 * extends, adding two list-valued properties, servicesMapping and localMappingProperties, and
 * fluent setters for to-one fields that are declared in the superclass. Callers build an instance
 * through the chained setters, each of which returns this. Generic tooling can instead read it by
 * property name: getKeys lists the names, and the two getValueForMetaProperty methods dispatch
 * each name to the matching getter. Both list getters, and therefore reflective reads and deep
 * validation, return the results of a GetterOverrideExecutor instead of the stored lists whenever
 * one is set as the element override. copy and _validate walk the same fields, the first to
 * duplicate them and the second to validate nested objects once per instance.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl  implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping{
    public static final String tempTypeName = "RootServiceClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::RootServiceClassMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the one-argument constructor is used alone.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier(){ return this.classifier; }
    /**
     * Each of these eleven names is handled by one of the two lookups below: servicesMapping and
     * localMappingProperties by the to-many lookup, every other name by the to-one lookup.
     */
    public RichIterable<String> getKeys(){ return Lists.immutable.with("servicesMapping", "id", "_type", "sourceInformation", "elementOverride", "mappingClass", "localMappingProperties", "root", "class", "extendsClassMappingId", "classifierGenericType"); }
    /**
     * A null name becomes "Anonymous_NoCounter" before the superclass sees it; source information
     * goes through the inherited setter, while the classifier is stored directly in this class's
     * field.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){ this(name==null ? "Anonymous_NoCounter" : name);this.setSourceInformation(sourceInformation);this.classifier = classifier;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String name){super(name);}
    /**
     * Each value is read through its public getter and wrapped by ValCoreInstance.toCoreInstance,
     * so primitive values such as the root flag also come back as CoreInstance; any key not listed
     * is passed to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName){ switch (keyName){case "id": return ValCoreInstance.toCoreInstance(this._id());case "_type": return ValCoreInstance.toCoreInstance(this.__type());case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());case "root": return ValCoreInstance.toCoreInstance(this._root());case "class": return ValCoreInstance.toCoreInstance(this._class());case "extendsClassMappingId": return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());default: return super.getValueForMetaPropertyToOne(keyName);    }}
    /**
     * Reads through the list getters, so an element override applies here too; other keys fall
     * through to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){ switch (keyName){case "servicesMapping": return ValCoreInstance.toCoreInstances(this._servicesMapping());case "localMappingProperties": return ValCoreInstance.toCoreInstances(this._localMappingProperties());default: return super.getValueForMetaPropertyToMany(keyName);    }}
    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, which
     * is why every mutator first converts a value that is not a MutableList into a list before
     * editing it.
     */
    public RichIterable _servicesMapping = Lists.mutable.with();
    /**
     * With a null value and add false the list is reset to empty; with a null value and add true
     * nothing changes. Otherwise add appends the value, and replace leaves a one-element list
     * holding it.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping val, boolean add){
    if(val == null){if(!add){_servicesMapping = Lists.mutable.with();}; return this;}
    else  if( add ){if(!(_servicesMapping instanceof MutableList)){_servicesMapping = _servicesMapping.toList();}; ((MutableList)_servicesMapping).add(val);}
    else  {_servicesMapping = val == null? Lists.mutable.empty(): Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping[]{val});}
    return this;
    }
    /**
     * With add true the elements are appended after converting to a list if needed; with add false
     * the argument itself becomes the stored collection, without being copied into a new list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping> val, boolean add){
    if(add){if(!(_servicesMapping instanceof MutableList)){_servicesMapping = _servicesMapping.toList();}; ((MutableList)_servicesMapping).addAllIterable(val);}
    else {_servicesMapping = val;}
    return this;
    }
    /**
     * Replaces the whole collection; for example, storing [a] over [x, y] leaves exactly [a].
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping> val){
    return this._servicesMapping(val, false);
    }
    /**
     * Wraps the value in a one-element list and appends it through the add path, so [a] plus b
     * gives [a, b]; duplicates are not checked.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping val){
    return this._servicesMapping(Lists.immutable.with(val), true);
    }
    /**
     * Appends every element of the argument in its iteration order after the existing ones.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping> val){
    return this._servicesMapping(val, true);
    }
    /**
     * Assigns a fresh empty list rather than clearing the current one, so an iterable stored
     * earlier by the replacing setter keeps its contents.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove(){
    this._servicesMapping = Lists.mutable.empty();
    return this;
    }
    /**
     * List.remove(Object) drops only the first equal element: [a, b, a] minus a gives [b, a]; a
     * value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping val){
        if(!(_servicesMapping instanceof MutableList)){_servicesMapping = _servicesMapping.toList();}; ((MutableList)_servicesMapping).remove(val);
        return this;
    }
    /**
     * Same append as _servicesMappingAdd but returns nothing and adds the value even if it is
     * already present.
     */
    public void _reverse_servicesMapping(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping val){
        if(!(_servicesMapping instanceof MutableList)){_servicesMapping = _servicesMapping.toList();};((MutableList)_servicesMapping).add(val);
    }
    /**
     * Removes only the first equal occurrence, mirroring _servicesMappingRemove without returning
     * this.
     */
    public void _sever_reverse_servicesMapping(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping val){
        if(!(_servicesMapping instanceof MutableList)){_servicesMapping = _servicesMapping.toList();};((MutableList)_servicesMapping).remove(val);
    }
    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToMany
     * with this object, the full type path and the property name, and the stored list is not
     * consulted; otherwise the stored field is returned through an unchecked cast.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping> _servicesMapping(){
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::RootServiceClassMapping", "servicesMapping") : (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping>) _servicesMapping;
    }
    /**
     * The to-one setters below overwrite the inherited field; each RichIterable overload keeps
     * only getFirst() of its argument, so any later elements are ignored.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _id(String val){_id = val; return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _id(RichIterable<? extends String> val){return this._id(val.getFirst());}
    /**
     * The Remove variants of the to-one fields reset them to null, except the boolean root flag,
     * which has no null state.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _idRemove(){_id = null;return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping __type(String val){__type = val; return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping __typeRemove(){__type = null;return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){_sourceInformation = val; return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){return this._sourceInformation(val.getFirst());}
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformationRemove(){_sourceInformation = null;return this;}
    /**
     * The value stored here decides whether both list getters read stored data or delegate to a
     * GetterOverrideExecutor, so changing it changes what reflection, validation and callers see.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(ElementOverride val){_elementOverride = val; return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverrideRemove(){_elementOverride = null;return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass val){_mappingClass = val; return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass> val){return this._mappingClass(val.getFirst());}
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClassRemove(){_mappingClass = null;return this;}
    /**
     * Follows the same storage rule as the services list: initially an empty mutable list,
     * possibly replaced by any iterable, and converted to a list before each in-place edit.
     */
    public RichIterable _localMappingProperties = Lists.mutable.with();
    /**
     * Same rules as the single-value services setter: null with replace clears, null with add does
     * nothing, add appends, replace leaves a one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty val, boolean add){
    if(val == null){if(!add){_localMappingProperties = Lists.mutable.with();}; return this;}
    else  if( add ){if(!(_localMappingProperties instanceof MutableList)){_localMappingProperties = _localMappingProperties.toList();}; ((MutableList)_localMappingProperties).add(val);}
    else  {_localMappingProperties = val == null? Lists.mutable.empty(): Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty[]{val});}
    return this;
    }
    /**
     * Add converts to a list if needed and appends everything; replace stores the argument itself
     * as the collection.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty> val, boolean add){
    if(add){if(!(_localMappingProperties instanceof MutableList)){_localMappingProperties = _localMappingProperties.toList();}; ((MutableList)_localMappingProperties).addAllIterable(val);}
    else {_localMappingProperties = val;}
    return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty> val){
    return this._localMappingProperties(val, false);
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty val){
    // Appends one value wrapped in a single-element list; repeated calls with the same value store
    // it again.
    return this._localMappingProperties(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty> val){
    return this._localMappingProperties(val, true);
    }
    /**
     * Swaps in a new empty list instead of clearing the existing one in place.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove(){
    this._localMappingProperties = Lists.mutable.empty();
    return this;
    }
    /**
     * Removes the first equal element only, for example [p, q, p] minus p leaves [q, p].
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty val){
        if(!(_localMappingProperties instanceof MutableList)){_localMappingProperties = _localMappingProperties.toList();}; ((MutableList)_localMappingProperties).remove(val);
        return this;
    }
    /**
     * Appends without returning this and without a duplicate check.
     */
    public void _reverse_localMappingProperties(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty val){
        if(!(_localMappingProperties instanceof MutableList)){_localMappingProperties = _localMappingProperties.toList();};((MutableList)_localMappingProperties).add(val);
    }
    /**
     * Removes the first equal occurrence and returns nothing.
     */
    public void _sever_reverse_localMappingProperties(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty val){
        if(!(_localMappingProperties instanceof MutableList)){_localMappingProperties = _localMappingProperties.toList();};((MutableList)_localMappingProperties).remove(val);
    }
    /**
     * The override check matches the services getter: a GetterOverrideExecutor element override
     * supplies the result by property name, and otherwise the stored field is cast and returned.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties(){
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::RootServiceClassMapping", "localMappingProperties") : (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty>) _localMappingProperties;
    }
    /**
     * The root flag is a primitive boolean, so it is false until set.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _root(boolean val){_root = val; return this;}
    /**
     * The first element is unboxed to boolean, so a null first element throws
     * NullPointerException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _root(RichIterable<? extends Boolean> val){return this._root(val.getFirst());}
    /**
     * Resets to false, the same value a fresh instance starts with.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _rootRemove(){_root = false;return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _class(String val){_class = val; return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _class(RichIterable<? extends String> val){return this._class(val.getFirst());}
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _classRemove(){_class = null;return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(String val){_extendsClassMappingId = val; return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(RichIterable<? extends String> val){return this._extendsClassMappingId(val.getFirst());}
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingIdRemove(){_extendsClassMappingId = null;return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(GenericType val){_classifierGenericType = val; return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericTypeRemove(){_classifierGenericType = null;return this;}
    /**
     * Builds the copy through the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping copy(){return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(this);}
    /**
     * Casts src to this implementation, so any other implementation of the interface fails with
     * ClassCastException. Fields are read directly, so an element override does not affect what is
     * copied. Both lists are copied into new mutable lists while their elements and all scalar
     * references are shared, and the new instance always takes the name "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping src){
    this("Anonymous_NoCounter");
    this.classifier=((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src).classifier;
    // The new list is independent of the source, so later adds or removes on either instance do
    // not show up in the other.
    this._servicesMapping=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._servicesMapping);
    this._id=((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._id;
    this.__type=((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src).__type;
    this._sourceInformation=((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._sourceInformation;
    this._elementOverride=((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._elementOverride;
    this._mappingClass=((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._mappingClass;
    this._localMappingProperties=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._localMappingProperties);
    // Boxing and unboxing leaves the flag's value as it was on the source.
    this._root=Boolean.valueOf(((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._root);
    this._class=((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._class;
    this._extendsClassMappingId=((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._extendsClassMappingId;
    this._classifierGenericType=((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath(){ return  "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::RootServiceClassMapping";}
    /**
     * Runs only once per instance: the CONSTRAINTS_VALIDATED state is added before any nested
     * call, so a reference cycle returning to this object stops at the check. With goDeep false
     * the call only records that state; with goDeep true it validates each nested object, and it
     * always returns this.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!(hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates through the getter, so when an element override is set, the objects it
                // returns are the ones validated.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping o : Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl.this._servicesMapping()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The to-one children may be absent, so each is validated only when non-null; the
                // list loops need no such check for an empty list.
                if (Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl.this._sourceInformation() != null) {
                    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl.this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl.this._mappingClass() != null) {
                    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl.this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty o : Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl.this._localMappingProperties()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
