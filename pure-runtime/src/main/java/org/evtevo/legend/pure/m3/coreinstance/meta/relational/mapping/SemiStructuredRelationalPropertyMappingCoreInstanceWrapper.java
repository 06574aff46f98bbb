/*
 * Adapts a generic CoreInstance into a SemiStructuredRelationalPropertyMapping by keeping it as
 * the inherited instance field and turning every typed call into a property read or write on it.
 * Getters fetch one value by a literal meta-property name and pass it through the matching type's
 * FROM_CORE_INSTANCE_FN, so nested values also come back as typed views. Setters put a one-element
 * immutable list under a key constant and return this for chaining; String and Boolean values are
 * first converted into core instances using the wrapped instance's repository. Every remove, add
 * and add-all method throws UnsupportedOperationException.
 * toSemiStructuredRelationalPropertyMapping and CoreInstanceFunction are the entry points that
 * decide whether a new wrapper is needed.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformerCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Unchecked warnings are suppressed for the whole class. The wrapper declares no instance fields
 * of its own, so two wrappers over one node read and write the same data and see each other's
 * changes.
 */
@SuppressWarnings("unchecked")
public  class SemiStructuredRelationalPropertyMappingCoreInstanceWrapper

        extends org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper implements SemiStructuredRelationalPropertyMapping {
/**
 * Shared converter instance; CoreInstanceFunction declares no fields, so one object can serve
 * every caller, while the FROM_CORE_INSTANCE_FN() method further down builds a fresh one on each
 * call.
 */
public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

@Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _localMappingPropertyMultiplicity(){
			// Reads the single value stored under localMappingPropertyMultiplicity and converts it
			// with the Multiplicity wrapper's function. Every typed getter below follows this
			// read-then-convert pattern with its own literal property name, whereas the setters
			// address the same data through key constants.
			return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("localMappingPropertyMultiplicity")); 
 		}
@Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation _owner(){
			// Owner is read by the literal name owner and converted to a
			// PropertyMappingsImplementation view; the matching setter writes through
			// PropertyMappingInstance.OWNER_PROPERTY_KEY.
			return PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("owner")); 
 		}

@Override
public  String _targetSetImplementationId(){
			// String attributes are stored as core instances, so the stored node is unwrapped back
			// into a Java String by StringCoreInstance's converter; the setter further down
			// performs the opposite conversion.
			return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("targetSetImplementationId")); 
 		}
@Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer<Object> _transformer(){
			// Reads the same transformer slot as _transformerCoreInstance below: this getter
			// returns a ValueTransformer view, and that one returns the raw node.
			return ValueTransformerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("transformer")); 
 		}
@Override
public  CoreInstance _transformerCoreInstance(){
			// Returns the stored node without conversion, for callers that need the CoreInstance
			// itself rather than a typed view.
			return (instance.getValueForMetaPropertyToOne("transformer"));
 		}
@Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride(){
			return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride")); 
 		}
@Override
public  Boolean _localMappingProperty(){
			// Boolean counterpart of the string getters: the stored core instance is unwrapped
			// into a Java Boolean.
			return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("localMappingProperty")); 
 		}
@Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType(){
			// classifierGenericType is read by name here, but its setter writes through
			// AnyInstance's key constant rather than PropertyMappingInstance's.
			return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType")); 
 		}
@Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _localMappingPropertyType(){
			// Converts the stored node to a Type view; a stub written by the ImportStub overload
			// below sits under the same key and reaches this converter too.
			return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("localMappingPropertyType")); 
 		}
@Override
public  CoreInstance _localMappingPropertyTypeCoreInstance(){
			// Raw counterpart of _localMappingPropertyType, reading the same property name without
			// any conversion.
			return (instance.getValueForMetaPropertyToOne("localMappingPropertyType"));
 		}
@Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store(){
			// Converts the stored store node to a Store view; _storeCoreInstance below reads the
			// same slot unconverted.
			return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("store")); 
 		}
@Override
public  CoreInstance _storeCoreInstance(){
			// Raw read of the store slot, which can hold a Store, a plain node or an ImportStub,
			// depending on which setter wrote it.
			return (instance.getValueForMetaPropertyToOne("store"));
 		}
@Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<Object,Object> _property(){
			// Converts the stored property node into a Property view with Object type arguments,
			// whatever value type was given when it was set.
			return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("property")); 
 		}
@Override
public  CoreInstance _propertyCoreInstance(){
			// Raw read of the property slot shared by _property, _propertyCoreInstance and the
			// PropertyStub overload.
			return (instance.getValueForMetaPropertyToOne("property"));
 		}

@Override
public  String _sourceSetImplementationId(){
			// Unwraps the stored string node exactly as _targetSetImplementationId does, from its
			// own literal property name.
			return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("sourceSetImplementationId")); 
 		}
@Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _relationalOperationElement(){
			// Reads by the literal relationalOperationElement, while the setter writes through
			// RelationalPropertyMappingInstance's key constant rather than
			// PropertyMappingInstance's.
			return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("relationalOperationElement")); 
 		}


public SemiStructuredRelationalPropertyMapping _localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub property) {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(property));
        return this;
    }
/**
 * Same pattern for a PropertyStub, written under the property key shared with _property and
 * _propertyCoreInstance.
 */
public SemiStructuredRelationalPropertyMapping _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub property) {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(property));
        return this;
    }
/**
 * ImportStub overload for the store key, which it shares with _store and _storeCoreInstance.
 */
public SemiStructuredRelationalPropertyMapping _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub property) {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(property));
        return this;
    }
/**
 * GrammarInfoStub overload for the transformer; like the other transformer setters, it uses
 * RelationalPropertyMappingInstance's key.
 */
public SemiStructuredRelationalPropertyMapping _transformer(org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub property) {
        this.instance.setKeyValues(RelationalPropertyMappingInstance.TRANSFORMER_PROPERTY_KEY, Lists.immutable.with(property));
        return this;
    }

@Override
public SemiStructuredRelationalPropertyMapping _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation property) {
        // Every setter passes a one-element immutable list, even for these single-valued
        // attributes, and returns this so calls can be chained.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(property));
        return this;
    }
@Override
public SemiStructuredRelationalPropertyMapping _ownerRemove() {
        // The wrapper offers no removal: this method and every other remove method throw, so
        // callers must change an attribute through its setter instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
@Override
public SemiStructuredRelationalPropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride property) {
        // Keyed through AnyInstance's constant, as is classifierGenericType, while most other
        // attributes use PropertyMappingInstance's.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(property));
        return this;
    }
@Override
public SemiStructuredRelationalPropertyMapping _elementOverrideRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
@Override
public SemiStructuredRelationalPropertyMapping _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object> property) {
        // Typed property setter; it writes the same key as _propertyCoreInstance and the
        // PropertyStub overload.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(property));
        return this;
    }
@Override
public SemiStructuredRelationalPropertyMapping _propertyRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
@Override
public SemiStructuredRelationalPropertyMapping _propertyCoreInstance(CoreInstance property) {
        // Takes an untyped node for the property key, so the value is stored without any check
        // that it is a Property.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(property));
        return this;
    }
/**
 * The add, add-all and remove-by-value variants throw as well, so only the setters write to an
 * attribute through this wrapper.
 */
public SemiStructuredRelationalPropertyMapping _propertyAddCoreInstance(CoreInstance property) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

public SemiStructuredRelationalPropertyMapping _propertyAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> property) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

public SemiStructuredRelationalPropertyMapping _propertyRemoveCoreInstance(CoreInstance property) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
@Override
public SemiStructuredRelationalPropertyMapping _targetSetImplementationId(String property) {
        // The String is turned into a core instance of the wrapped instance's repository before it
        // is stored, which is the form _targetSetImplementationId() unwraps with
        // StringCoreInstance's converter. No null check is made, so a null id goes straight to the
        // conversion function.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(property, this.instance.getRepository())));
        return this;
    }
@Override
public SemiStructuredRelationalPropertyMapping _targetSetImplementationIdRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
@Override
public SemiStructuredRelationalPropertyMapping _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store property) {
        // Typed store setter sharing its key with _storeCoreInstance and the ImportStub overload.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(property));
        return this;
    }
@Override
public SemiStructuredRelationalPropertyMapping _storeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
@Override
public SemiStructuredRelationalPropertyMapping _storeCoreInstance(CoreInstance property) {
        // Stores an untyped node under the store key, with no check that it is a Store.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(property));
        return this;
    }
/**
 * Add and remove-by-value variants for the store key throw, like every other add or remove method
 * here.
 */
public SemiStructuredRelationalPropertyMapping _storeAddCoreInstance(CoreInstance property) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

public SemiStructuredRelationalPropertyMapping _storeAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> property) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

public SemiStructuredRelationalPropertyMapping _storeRemoveCoreInstance(CoreInstance property) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
@Override
public SemiStructuredRelationalPropertyMapping _localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type property) {
        // Typed setter for the local mapping property type, sharing its key with the CoreInstance
        // and ImportStub overloads.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(property));
        return this;
    }
@Override
public SemiStructuredRelationalPropertyMapping _localMappingPropertyTypeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
@Override
public SemiStructuredRelationalPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance property) {
        // Stores an untyped node under the local mapping property type key, with no check that it
        // is a Type.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(property));
        return this;
    }
public SemiStructuredRelationalPropertyMapping _localMappingPropertyTypeAddCoreInstance(CoreInstance property) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

public SemiStructuredRelationalPropertyMapping _localMappingPropertyTypeAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> property) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

public SemiStructuredRelationalPropertyMapping _localMappingPropertyTypeRemoveCoreInstance(CoreInstance property) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
@Override
public SemiStructuredRelationalPropertyMapping _localMappingPropertyMultiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity property) {
        // Stores the multiplicity as given; there is no raw CoreInstance setter for this
        // attribute.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY, Lists.immutable.with(property));
        return this;
    }
@Override
public SemiStructuredRelationalPropertyMapping _localMappingPropertyMultiplicityRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
@Override
public SemiStructuredRelationalPropertyMapping _relationalOperationElement(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement property) {
        // Keyed through RelationalPropertyMappingInstance, like the transformer, rather than
        // through PropertyMappingInstance.
        this.instance.setKeyValues(RelationalPropertyMappingInstance.RELATIONALOPERATIONELEMENT_PROPERTY_KEY, Lists.immutable.with(property));
        return this;
    }
@Override
public SemiStructuredRelationalPropertyMapping _relationalOperationElementRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
@Override
public SemiStructuredRelationalPropertyMapping _sourceSetImplementationId(String property) {
        // Same conversion as _targetSetImplementationId: the String becomes a core instance of the
        // wrapped instance's repository before it is stored.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(property, this.instance.getRepository())));
        return this;
    }
@Override
public SemiStructuredRelationalPropertyMapping _sourceSetImplementationIdRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
@Override
public SemiStructuredRelationalPropertyMapping _localMappingProperty(Boolean property) {
        // Boolean values are likewise converted, with BOOLEAN_TO_COREINSTANCE_FN against the
        // wrapped instance's repository, matching the BooleanCoreInstance unwrap in
        // _localMappingProperty().
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY, Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(property, this.instance.getRepository())));
        return this;
    }
@Override
public SemiStructuredRelationalPropertyMapping _localMappingPropertyRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
@Override
public SemiStructuredRelationalPropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType property) {
        // Writes through AnyInstance's key constant, like _elementOverride.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(property));
        return this;
    }
@Override
public SemiStructuredRelationalPropertyMapping _classifierGenericTypeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
@Override
public SemiStructuredRelationalPropertyMapping _transformer(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer<? extends Object> property) {
        // All three transformer setters, typed, CoreInstance and GrammarInfoStub, write the same
        // key constant.
        this.instance.setKeyValues(RelationalPropertyMappingInstance.TRANSFORMER_PROPERTY_KEY, Lists.immutable.with(property));
        return this;
    }
@Override
public SemiStructuredRelationalPropertyMapping _transformerRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
@Override
public SemiStructuredRelationalPropertyMapping _transformerCoreInstance(CoreInstance property) {
        // Stores an untyped node as the transformer, with no check that it is a ValueTransformer.
        this.instance.setKeyValues(RelationalPropertyMappingInstance.TRANSFORMER_PROPERTY_KEY, Lists.immutable.with(property));
        return this;
    }
/**
 * Transformer add and remove-by-value variants throw, matching the other attributes.
 */
public SemiStructuredRelationalPropertyMapping _transformerAddCoreInstance(CoreInstance property) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

public SemiStructuredRelationalPropertyMapping _transformerAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> property) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

public SemiStructuredRelationalPropertyMapping _transformerRemoveCoreInstance(CoreInstance property) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }



/**
 * Returns null for null input, and the object itself when it already implements the interface, so
 * an existing wrapper or other implementation is not wrapped a second time; any other CoreInstance
 * gets a new wrapper. Example: passing a wrapper w returns w, while passing a plain node n returns
 * a fresh wrapper whose getters read from n. Any non-null node is accepted, whatever it
 * represents.
 */
public static SemiStructuredRelationalPropertyMapping toSemiStructuredRelationalPropertyMapping(CoreInstance instance){
               if(instance == null) return null;
               return SemiStructuredRelationalPropertyMapping.class.isInstance(instance) ? (SemiStructuredRelationalPropertyMapping)instance : new SemiStructuredRelationalPropertyMappingCoreInstanceWrapper(instance);
        }

/**
 * Adapter that lets the conversion above be passed wherever a DefendedFunction from CoreInstance
 * to this interface is expected; it declares no fields.
 */
public  static class CoreInstanceFunction extends DefendedFunction<CoreInstance,SemiStructuredRelationalPropertyMapping> {

/**
 * Delegates to toSemiStructuredRelationalPropertyMapping, so null maps to null and existing
 * implementations pass through unchanged.
 */
public  SemiStructuredRelationalPropertyMapping valueOf(CoreInstance coreInstance){
               return SemiStructuredRelationalPropertyMappingCoreInstanceWrapper.toSemiStructuredRelationalPropertyMapping(coreInstance);
        }
}


/**
 * Unlike the FROM_CORE_INSTANCE_FN field, this builds a new CoreInstanceFunction on every call;
 * both behave the same because the class declares no state.
 */
public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN(){
return new CoreInstanceFunction();
}


@Override
public  SemiStructuredRelationalPropertyMapping copy() {
       // The cast requires the wrapped instance to be an AbstractCoreInstance, otherwise a
       // ClassCastException is thrown; the result is a new wrapper around the copy, not this
       // wrapper.
       return new SemiStructuredRelationalPropertyMappingCoreInstanceWrapper( ((AbstractCoreInstance)this.instance).copy());
    }


/**
 * Wraps the given node as is; unlike toSemiStructuredRelationalPropertyMapping, it does not look
 * for an existing implementation, so calling it on a wrapper nests one wrapper inside another.
 */
public SemiStructuredRelationalPropertyMappingCoreInstanceWrapper(CoreInstance instance){
           super(instance);
        }

    /**
     * Returns a constant package path that is the same for every wrapper, whatever the wrapped
     * instance contains.
     */
    public String getFullSystemPath(){
       return "Root::meta::relational::mapping::SemiStructuredRelationalPropertyMapping";
        }
    }
