/*
 * Implements the extended Address as a mutable node. Its field values are inherited from the
 * simple Address implementation, except location, which this class holds itself. Setters assign a
 * field and return this for chaining. The location setter also updates the Location's reverse list
 * through _sever_reverse_addresses and _reverse_addresses, and the Location calls back through
 * _reverse_location and _sever_reverse_location. Reads of location go through _location(), which
 * hands off to an element override when it is a GetterOverrideExecutor; the key lookup, copy and
 * _validate all read location through this getter or field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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
 * Getters other than _location() are not defined here and come from the parent implementation.
 */
public class Root_meta_relational_tests_mapping_union_extend_Address_Impl extends Root_meta_relational_tests_model_simple_Address_Impl implements Root_meta_relational_tests_mapping_union_extend_Address
{
    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::union::extend::Address";

    /**
     * Set by the three-argument constructor and carried over by the copy constructor; stays null
     * when only the id constructor runs.
     */
    private CoreInstance classifier;

    /**
     * Holds the location set through this class's setters; the getter returns it unless an element
     * override supplies the value instead.
     */
    public Root_meta_relational_tests_model_simple_Location _location;

    public Root_meta_relational_tests_mapping_union_extend_Address_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Fixed list of the seven property names that getValueForMetaPropertyToOne answers, in
        // declaration order, built anew on each call.
        return Lists.immutable.with("elementOverride", "location", "name", "street", "type", "classifierGenericType", "comments");
    }

    public Root_meta_relational_tests_mapping_union_extend_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the id
        // passed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Every listed key goes through its public getter, so "location" honours an element
        // override; ValCoreInstance.toCoreInstance wraps the result as a CoreInstance. Keys not
        // listed fall through to the parent.
        switch (key) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "location":
                return ValCoreInstance.toCoreInstance(this._location());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "street":
                return ValCoreInstance.toCoreInstance(this._street());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "comments":
                return ValCoreInstance.toCoreInstance(this._comments());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // No to-many properties are declared at this level, so every key is left to the parent.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_relational_tests_mapping_union_extend_Address _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_relational_tests_mapping_union_extend_Address _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is used and the rest are ignored; an empty iterable makes
        // getFirst return null, which clears the field.
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_relational_tests_mapping_union_extend_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_union_extend_Address _location(Root_meta_relational_tests_model_simple_Location value)
    {
        // The old location's reverse side is severed before the new one is linked, so the old
        // location no longer lists this address. Example: moving from L1 to L2 calls
        // L1._sever_reverse_addresses(this), sets the field, then calls
        // L2._reverse_addresses(this). Passing null only severs.
        if (this._location != null)
        {
            this._location._sever_reverse_addresses(this);
        }
        this._location = value;
        if (value != null)
        {
            value._reverse_addresses(this);
        }
        return this;
    }

    public Root_meta_relational_tests_mapping_union_extend_Address _location(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> value)
    {
        // An empty iterable gives null, which severs the old link and leaves no location.
        return this._location(value.getFirst());
    }

    public Root_meta_relational_tests_mapping_union_extend_Address _locationRemove()
    {
        // Clears the field directly, without the _sever_reverse_addresses call that
        // _location(null) makes.
        this._location = null;
        return this;
    }

    public void _reverse_location(Root_meta_relational_tests_model_simple_Location value)
    {
        // Only sets the field and does not call back into the location, so the two sides do not
        // keep calling each other.
        this._location = value;
    }

    public void _sever_reverse_location(Root_meta_relational_tests_model_simple_Location value)
    {
        // Clears the field whatever location is passed; the argument is not compared with the
        // current one.
        this._location = null;
    }

    public Root_meta_relational_tests_model_simple_Location _location()
    {
        // If the element override is a GetterOverrideExecutor, the getter returns its executeToOne
        // result for property "location" under the simple Address path, cast to Location, and
        // never reads the stored field. With any other override, or none, the getter returns the
        // field.
        return	this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_relational_tests_model_simple_Location)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::tests::model::simple::Address","location")):this._location;
    }

    public Root_meta_relational_tests_mapping_union_extend_Address _name(String value)
    {
        this._name = value;
        return this;
    }

    public Root_meta_relational_tests_mapping_union_extend_Address _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    public Root_meta_relational_tests_mapping_union_extend_Address _nameRemove()
    {
        this._name = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_union_extend_Address _street(String value)
    {
        this._street = value;
        return this;
    }

    public Root_meta_relational_tests_mapping_union_extend_Address _street(RichIterable<? extends String> value)
    {
        return this._street(value.getFirst());
    }

    public Root_meta_relational_tests_mapping_union_extend_Address _streetRemove()
    {
        this._street = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_union_extend_Address _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._type = value;
        return this;
    }

    public Root_meta_relational_tests_mapping_union_extend_Address _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._type(value.getFirst());
    }

    public Root_meta_relational_tests_mapping_union_extend_Address _typeRemove()
    {
        this._type = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_union_extend_Address _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_relational_tests_mapping_union_extend_Address _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_relational_tests_mapping_union_extend_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_union_extend_Address _comments(String value)
    {
        this._comments = value;
        return this;
    }

    public Root_meta_relational_tests_mapping_union_extend_Address _comments(RichIterable<? extends String> value)
    {
        return this._comments(value.getFirst());
    }

    public Root_meta_relational_tests_mapping_union_extend_Address _commentsRemove()
    {
        this._comments = null;
        return this;
    }

    @Override
    public  String description(ExecutionSupport es)
    {
        // Joins "D:" with the name through the Pure string plus function; for example, a name of
        // Main gives "D:Main".
        return  org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<String>) CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"D:", this._name()})), es);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Address copy(){
        // Goes through the copy constructor below, which shares field values rather than
        // duplicating them.
        return new Root_meta_relational_tests_mapping_union_extend_Address_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Fields are
     * read directly, so no element override runs, and the copy holds the same references as src.
     * The copy gets the fixed id and no source information from src.
     */
    public Root_meta_relational_tests_mapping_union_extend_Address_Impl(Root_meta_relational_tests_mapping_union_extend_Address src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_union_extend_Address_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_union_extend_Address_Impl)src)._elementOverride;
        this._location = ((Root_meta_relational_tests_mapping_union_extend_Address_Impl)src)._location;
        // Registers the copy with the shared location, so that location's reverse side then holds
        // both the source and the copy.
        if (this._location!=null) {
            this._location._reverse_addresses(this);
        }
        this._name = ((Root_meta_relational_tests_mapping_union_extend_Address_Impl)src)._name;
        this._street = ((Root_meta_relational_tests_mapping_union_extend_Address_Impl)src)._street;
        this._type = ((Root_meta_relational_tests_mapping_union_extend_Address_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_union_extend_Address_Impl)src)._classifierGenericType;
        this._comments = ((Root_meta_relational_tests_mapping_union_extend_Address_Impl)src)._comments;
    }

    public String getFullSystemPath(){
        return "Root::meta::relational::tests::mapping::union::extend::Address";
    }

    public Root_meta_relational_tests_mapping_union_extend_Address_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es){
        // The validated state is added before any recursion, so a path that leads back to this
        // address stops here, and later calls do nothing. Example: address A with location L marks
        // A, then runs L._validate; if L reaches A again, A returns at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep){
                // Uses the getter, so when an override is set, the location that gets validated is
                // the override's result.
                if(this._location()!= null){
                    this._location()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
