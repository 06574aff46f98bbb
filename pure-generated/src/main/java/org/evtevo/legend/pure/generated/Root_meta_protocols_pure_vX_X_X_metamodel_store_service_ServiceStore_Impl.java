/*
 * A mutable in-memory object for a ServiceStore element, with fluent setters that return this,
 * plain getters and reflective access by property name. Setters write into public fields, some
 * declared here and others inherited from the store superclass. The key-based lookups send each
 * property name to its getter and wrap the result through ValCoreInstance. The securitySchemes and
 * elements getters first give a GetterOverrideExecutor in the element override the chance to
 * supply the value. Copying, pure equality and hashing, and one-time constraint validation read
 * these same fields.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Fields such as __type, _name, _package, _sourceInformation, _elementOverride,
 * _classifierGenericType and _includedStores are not declared here, so they come from the store
 * superclass, which this class writes directly.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore
{
    public static final String tempTypeName = "ServiceStore";
    /**
     * Returned unchanged by getFullSystemPath, so it must match the qualified path that the getter
     * overrides below pass to the executor.
     */
    private static final String fullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServiceStore";
    /**
     * Set only by the three-argument constructor and the copy constructor; an object built through
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String _description;
    /**
     * Raw stored value: reads through _securitySchemes() can return an override result instead,
     * while the copy constructor copies this field directly.
     */
    public PureMap _securitySchemes;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl(String id)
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
        // Lists the ten property names served by the two lookup methods below: eight to-one and
        // two to-many. Adding a property means updating this list and the matching switch
        // together.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "description", "securitySchemes", "name", "package", "elements", "classifierGenericType", "includedStores");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the superclass always
        // receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        switch (key)
        {
            // Each case calls the public getter rather than the field, so overridden getters also
            // apply to reflective reads.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "description": return ValCoreInstance.toCoreInstance(this._description());
            case "securitySchemes": return ValCoreInstance.toCoreInstance(this._securitySchemes());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        // Names not handled above, including the to-many ones, are passed to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
        switch (key)
        {
            case "elements": return ValCoreInstance.toCoreInstances(this._elements());
            case "includedStores": return ValCoreInstance.toCoreInstances(this._includedStores());
        }

        // A to-one name such as "description" asked for here is not matched by this switch and
        // goes to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore __type(String __type){
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore __type(RichIterable<? extends String> __type){
        // Only the first element is kept and any later ones are dropped; for an empty iterable
        // getFirst yields null, which clears the property.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation){
        this._sourceInformation = _sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation){
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _elementOverride(ElementOverride _elementOverride){
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _elementOverride(RichIterable<? extends ElementOverride> _elementOverride){
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _description(String _description){
        this._description = _description;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _description(RichIterable<? extends String> _description){
        return this._description(_description.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _descriptionRemove(){
        this._description = null;
        return this;
    }

    @Override
    public String _description(){
        return this._description;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _securitySchemes(PureMap _securitySchemes){
        this._securitySchemes = _securitySchemes;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _securitySchemes(RichIterable<? extends PureMap> _securitySchemes){
        return this._securitySchemes(_securitySchemes.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _securitySchemesRemove(){
        this._securitySchemes = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter, so it can be called
     * from the other side of a two-way link.
     */
    public void _reverse_securitySchemes(PureMap value)
    {
        this._securitySchemes = value;
    }

    public void _sever_reverse_securitySchemes(PureMap value)
    {
        // The argument is not compared with the current value: any call clears the field.
        this._securitySchemes = null;
    }

    @Override
    public PureMap _securitySchemes(){
        // When the element override is a GetterOverrideExecutor, the map comes from executeToOne
        // for this object and property, and the stored field is ignored; otherwise the field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServiceStore", "securitySchemes")) : this._securitySchemes;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _name(String _name){
        this._name = _name;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _name(RichIterable<? extends String> _name){
        return this._name(_name.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _nameRemove(){
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _package(String _package){
        this._package = _package;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _package(RichIterable<? extends String> _package){
        return this._package(_package.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _packageRemove(){
        this._package = null;
        return this;
    }

    /**
     * Declared as a plain RichIterable because replacement stores whatever iterable the caller
     * passes, which may be immutable. Every mutating path therefore converts with toList before
     * casting to MutableList.
     */
    public RichIterable _elements = Lists.mutable.with();

    private Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _elements(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _elements, boolean add)
    {
        // A null element changes nothing when adding, but when replacing it resets the list to
        // empty.
        if (_elements == null)
        {
            if (!add)
            {
                this._elements = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._elements instanceof MutableList))
            {
                // Converts a non-mutable iterable into a mutable list before appending, since the
                // cast below would fail on an immutable list.
                this._elements = this._elements.toList();
            }
            ((MutableList)this._elements).add(_elements);
        }
        else
        {
            this._elements = (_elements == null)? Lists.mutable.empty() : Lists.mutable.with(_elements);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement> _elements, boolean add)
    {
        if (add)
        {
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList)this._elements).addAllIterable(_elements);
        }
        else
        {
            // Replacement keeps the caller's iterable itself rather than a copy, so later mutation
            // of that iterable by its owner changes this object's elements.
            this._elements = _elements;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement> _elements){
        return this._elements(_elements, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _elementsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _elements){
        // Wraps the single element in a one-item list and takes the add-all path, so a null
        // argument is appended as a null element.
        return this._elements(Lists.immutable.with(_elements), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement> _elements){
        return this._elements(_elements, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _elementsRemove(){
        // Clearing installs a fresh empty mutable list rather than null, so later add and remove
        // calls need no null checks.
        this._elements = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to the value; the call does nothing if the value is
     * absent.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _elementsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement value)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).remove(value);
        return this;
    }

    /**
     * Appends without returning this; like the securitySchemes reverse methods, it is meant for
     * the other side of a two-way link.
     */
    public void _reverse_elements(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement value)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).add(value);
    }

    public void _sever_reverse_elements(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement value)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement> _elements(){
        // Same override rule as securitySchemes, using executeToMany. The unchecked cast assumes
        // the executor returns ServiceStoreElement values.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServiceStore", "elements")) : this._elements;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _classifierGenericType(GenericType _classifierGenericType){
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType){
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Unlike the element version, a null store name is appended as-is when adding, while replacing
     * with null gives an empty list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _includedStores(String _includedStores, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList)this._includedStores).add(_includedStores);
        }
        else
        {
            this._includedStores = (_includedStores == null) ? Lists.mutable.empty() : Lists.mutable.with(_includedStores);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> _includedStores, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList)this._includedStores).addAllIterable(_includedStores);
        }
        else
        {
            // As with elements, the caller's iterable becomes the field itself, and the add paths
            // below convert it on first mutation.
            this._includedStores = _includedStores;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> _includedStores){
        return this._includedStores(_includedStores, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _includedStoresAdd(String _includedStores){
        // The single name is wrapped in an immutable one-item list and appended through the
        // add-all path, converting the field first if needed.
        return this._includedStores(Lists.immutable.with(_includedStores), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _includedStoresAddAll(RichIterable<? extends String> _includedStores){
        return this._includedStores(_includedStores, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _includedStoresRemove(){
        this._includedStores = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _includedStoresRemove(String value)
    {
        if (!(this._includedStores instanceof MutableList))
        {
            // Converts to a mutable list first, then removes the first matching name only.
            this._includedStores = this._includedStores.toList();
        }
        ((MutableList)this._includedStores).remove(value);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore copy()
    {
        // Delegates to the copy constructor, so the copy shares every field value except the two
        // lists.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore src)
    {
        // The source must be this Impl class, or the casts throw ClassCastException. The
        // placeholder id goes to the superclass, then the name field is copied over separately.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl)src)._sourceInformation;
        // Raw fields are copied rather than read through getters, so override results are not
        // materialized; the copy keeps the same override and keeps evaluating it.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl)src)._elementOverride;
        this._description = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl)src)._description;
        this._securitySchemes = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl)src)._securitySchemes;
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl)src)._package;
        // Elements and included stores are copied into new mutable lists, so adding to or removing
        // from the copy leaves the source's lists unchanged; the element objects themselves are
        // shared.
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl)src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl)src)._classifierGenericType;
        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl)src)._includedStores);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl that = (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl) o;
        // Only name and package are compared. Two stores named "S" in package "p" are equal even
        // if their elements, description or security schemes differ.
        if (!CompiledSupport.equal(_name, that._name)) return false;
        if (!CompiledSupport.equal(_package, that._package)) return false;

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals, so equal objects get equal hashes; with hashes a
        // for name and b for package the result is 31*a+b, e.g. a=2, b=5 gives 67.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + (CompiledSupport.safeHashCode(_package));
        return result;
    }

    @Override
    public String getFullSystemPath(){
        return fullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es){
        // The flag is set before any descent, so a cycle that leads back to this object returns at
        // once. Any later call does nothing, even with goDeep after an earlier shallow call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only source information and elements are validated in depth; description,
                // security schemes and included stores are not visited here.
                if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, parentSourceInfo, es);


                // Iterates the getter's result, so when an override is present its elements are
                // validated instead of the stored list.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement obj: this._elements())
                {
                    obj._validate(goDeep, parentSourceInfo, es);
                }

            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
