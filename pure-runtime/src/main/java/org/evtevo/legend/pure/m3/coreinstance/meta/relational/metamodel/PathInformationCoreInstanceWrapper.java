/*
 * Adapts a generic CoreInstance to PathInformation by reading and writing its meta properties by
 * key, keeping no state beyond the wrapped instance. Getters take the single value under a
 * property name and convert it through the matching wrapper's FROM_CORE_INSTANCE_FN. Setters store
 * the argument as a one-element immutable list and return this for chaining. The type property has
 * three setters and two getters, one typed and one raw. toPathInformation and CoreInstanceFunction
 * turn raw instances into PathInformation without re-wrapping.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

@SuppressWarnings("unused")
public class PathInformationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PathInformation {

  public PathInformationCoreInstanceWrapper(CoreInstance instance) {
     super(instance);
  }

  @Override
  public ElementOverride _elementOverride(){
        // Reads the to-one elementOverride property and converts it; the relationalType,
        // classifierGenericType, propertyMapping and type getters follow this pattern with their
        // own converters.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
   }

  @Override
  public DataType _relationalType(){
        return DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("relationalType"));
    }

  @Override
  public GenericType _classifierGenericType(){
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    
  @Override
  public PropertyMapping _propertyMapping(){
        return PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("propertyMapping"));
    }

  @Override
  public Type _type(){
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("type"));
    }

@Override
public CoreInstance _typeCoreInstance(){
        // Reads the same type slot as _type() but returns the stored CoreInstance unconverted.
        return this.instance.getValueForMetaPropertyToOne("type");
    }

    
  @Override
  public String _documentation(){
        // Turns the stored string CoreInstance back into a Java String, reversing the conversion
        // done by the documentation setter below.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("documentation"));
    }

  /**
   * Shares TYPE_PROPERTY_KEY with _type(Type) and _typeCoreInstance(CoreInstance), so an import
   * stub, a Type or any CoreInstance can be put in the one type slot.
   */
  public PathInformation _type(ImportStub value){
        ((CoreInstance)this.instance).setKeyValues(PathInformationInstance.TYPE_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}		

  /**
   * setKeyValues takes a list, so the single value is wrapped in a one-element immutable list;
   * returning this allows chaining such as w._elementOverride(o)._relationalType(d).
   */
  @Override
  public PathInformation _elementOverride(ElementOverride value){
        ((CoreInstance)this.instance).setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}

    
  @Override
  public PathInformation _elementOverrideRemove(){
        // Every *Remove method in this class throws UnsupportedOperationException, so properties
        // can be set through the wrapper but not cleared.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}		
	

  @Override
  public PathInformation _relationalType(DataType value){
        ((CoreInstance)this.instance).setKeyValues(PathInformationInstance.RELATIONALTYPE_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}

  @Override
  public PathInformation _relationalTypeRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}		
	

  @Override
  public PathInformation _propertyMapping(PropertyMapping value){
        ((CoreInstance)this.instance).setKeyValues(PathInformationInstance.PROPERTYMAPPING_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}

  @Override
  public PathInformation _propertyMappingRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}		
	

  @Override
  public PathInformation _classifierGenericType(GenericType value){
        ((CoreInstance)this.instance).setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}

    
  @Override
  public PathInformation _classifierGenericTypeRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}		
	

  /**
   * The String is first turned into a CoreInstance in the wrapped instance's repository, since the
   * property holds CoreInstance values rather than Java strings.
   */
  @Override
  public PathInformation _documentation(String value){
        ((CoreInstance)this.instance).setKeyValues(PathInformationInstance.DOCUMENTATION_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
		return this;
	}

  @Override
  public PathInformation _documentationRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}		
	

  @Override
  public PathInformation _type(Type value){
        ((CoreInstance)this.instance).setKeyValues(PathInformationInstance.TYPE_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}

  @Override
  public PathInformation _typeRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}		
	

/**
 * Stores the argument as is, the write counterpart of _typeCoreInstance().
 */
@Override
public PathInformation _typeCoreInstance(CoreInstance value){
        ((CoreInstance)this.instance).setKeyValues(PathInformationInstance.TYPE_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}

public PathInformation _typeAddCoreInstance(CoreInstance value){
        // The add and remove variants for type all throw, leaving the three type setters as the
        // only way to write that slot.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

public PathInformation _typeAddAllCoreInstance(RichIterable<? extends CoreInstance> values){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

public PathInformation _typeRemoveCoreInstance(CoreInstance value){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

    
    /**
     * Null maps to null, an object already implementing PathInformation is returned unchanged, and
     * anything else is wrapped; e.g. an existing PathInformationCoreInstanceWrapper comes back as
     * itself, not wrapped twice.
     */
    public static PathInformation toPathInformation(CoreInstance instance){
        if(instance == null){
           return null;
        }
        return  org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation.class.isInstance(instance) ? (  org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation)instance : new PathInformationCoreInstanceWrapper(instance);
    }

    /**
     * Exposes toPathInformation as a DefendedFunction, the same shape this class's getters use
     * from other wrappers.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PathInformation> {
        @Override
        public PathInformation valueOf(CoreInstance coreInstance) {
            return toPathInformation(coreInstance);
        }
    }

    /**
     * Creates a new function per call, while the same-named static field below is one shared
     * instance; the function has no state, so both behave alike.
     */
    public static final PathInformationCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return new PathInformationCoreInstanceWrapper.CoreInstanceFunction();
    }

    

  @Override
  public PathInformation copy(){
      // Wraps a copy of the wrapped instance in a new wrapper; the cast requires an
      // AbstractCoreInstance and throws ClassCastException otherwise.
      return new PathInformationCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
  }

  public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

  @Override
  public String getFullSystemPath() {
      // Fixed Pure path of the PathInformation type, independent of the wrapped instance.
      return "Root::meta::relational::metamodel::PathInformation";
  }

}
