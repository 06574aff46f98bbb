/*
 * Adapts a generic CoreInstance to RelationalMappingSpecification by reading and writing its meta
 * properties by key, with no state beyond the wrapped instance. Getters take the single value
 * under a property name and convert it through the matching FROM_CORE_INSTANCE_FN. Setters store
 * the value as a one-element immutable list and return this for chaining. The distinct and
 * userDefinedPrimaryKey flags are stored as CoreInstances made in the wrapped instance's
 * repository, passing through PrimitiveHelper on write and BooleanCoreInstance on read.
 * toRelationalMappingSpecification and CoreInstanceFunction turn raw instances into this interface
 * without re-wrapping.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

@SuppressWarnings("unused")
public class RelationalMappingSpecificationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RelationalMappingSpecification {

  public RelationalMappingSpecificationCoreInstanceWrapper(CoreInstance instance) {
     super(instance);
  }

  @Override
  public TableAlias _mainTableAlias(){
        // Reads the to-one mainTableAlias property and converts it with
        // TableAliasCoreInstanceWrapper; the groupBy, filter, classifierGenericType and
        // elementOverride getters follow the same pattern with their own converters.
        return TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("mainTableAlias"));
    }

  @Override
  public Boolean _distinct(){
        // Returns the flag boxed, matching the Boolean that the accessor declares; compare
        // _userDefinedPrimaryKey, which unboxes.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("distinct"));
    }

  @Override
  public GenericType _classifierGenericType(){
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    
  @Override
  public GroupByMapping _groupBy(){
        return GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("groupBy"));
    }

  @Override
  public boolean _userDefinedPrimaryKey(){
        // Unboxes with booleanValue(), so the converter must return a non-null Boolean here; a
        // null would raise NullPointerException rather than read as false.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("userDefinedPrimaryKey")).booleanValue();
    }

  @Override
  public FilterMapping _filter(){
        return FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("filter"));
    }

    
  @Override
  public ElementOverride _elementOverride(){
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
   }

  /**
   * Converts the Boolean into a CoreInstance in the wrapped instance's repository before storing
   * it, since the property holds CoreInstance values.
   */
  @Override
  public RelationalMappingSpecification _distinct(Boolean value){
        ((CoreInstance)this.instance).setKeyValues(RelationalMappingSpecificationInstance.DISTINCT_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
		return this;
	}

  @Override
  public RelationalMappingSpecification _distinctRemove(){
        // Every *Remove method in this class throws UnsupportedOperationException, so a property
        // can be written through these setters but not cleared.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}		
	

  /**
   * The primitive argument is autoboxed to pass through the same Boolean converter as _distinct.
   */
  @Override
  public RelationalMappingSpecification _userDefinedPrimaryKey(boolean value){
        ((CoreInstance)this.instance).setKeyValues(RelationalMappingSpecificationInstance.USERDEFINEDPRIMARYKEY_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
		return this;
	}

  @Override
  public RelationalMappingSpecification _userDefinedPrimaryKeyRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}		
	

  /**
   * Passes the GroupByMapping itself, unconverted, as the single list element; the filter,
   * mainTableAlias, classifierGenericType and elementOverride setters do the same.
   */
  @Override
  public RelationalMappingSpecification _groupBy(GroupByMapping value){
        ((CoreInstance)this.instance).setKeyValues(RelationalMappingSpecificationInstance.GROUPBY_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}

  @Override
  public RelationalMappingSpecification _groupByRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}		
	

  @Override
  public RelationalMappingSpecification _classifierGenericType(GenericType value){
        ((CoreInstance)this.instance).setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}

    
  @Override
  public RelationalMappingSpecification _classifierGenericTypeRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}		
	

  @Override
  public RelationalMappingSpecification _filter(FilterMapping value){
        ((CoreInstance)this.instance).setKeyValues(RelationalMappingSpecificationInstance.FILTER_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}

  @Override
  public RelationalMappingSpecification _filterRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}		
	

  @Override
  public RelationalMappingSpecification _mainTableAlias(TableAlias value){
        ((CoreInstance)this.instance).setKeyValues(RelationalMappingSpecificationInstance.MAINTABLEALIAS_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}

  @Override
  public RelationalMappingSpecification _mainTableAliasRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}		
	

  @Override
  public RelationalMappingSpecification _elementOverride(ElementOverride value){
        ((CoreInstance)this.instance).setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}

    
  @Override
  public RelationalMappingSpecification _elementOverrideRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}		
	

    
    /**
     * Returns null for null, the argument itself when it already implements
     * RelationalMappingSpecification (including an existing wrapper of this class), and a new
     * wrapper otherwise.
     */
    public static RelationalMappingSpecification toRelationalMappingSpecification(CoreInstance instance){
        if(instance == null){
           return null;
        }
        return  org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecification.class.isInstance(instance) ? (  org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecification)instance : new RelationalMappingSpecificationCoreInstanceWrapper(instance);
    }

    /**
     * Exposes toRelationalMappingSpecification as a DefendedFunction, the same shape this class's
     * getters use through TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN and the others.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, RelationalMappingSpecification> {
        @Override
        public RelationalMappingSpecification valueOf(CoreInstance coreInstance) {
            return toRelationalMappingSpecification(coreInstance);
        }
    }

    /**
     * Builds a new function on each call, whereas the same-named static field below is one shared
     * instance; since the function holds no state the two are interchangeable.
     */
    public static final RelationalMappingSpecificationCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return new RelationalMappingSpecificationCoreInstanceWrapper.CoreInstanceFunction();
    }

    

  @Override
  public RelationalMappingSpecification copy(){
      // Copies the wrapped instance and wraps the copy; the cast means the wrapped instance must
      // be an AbstractCoreInstance or a ClassCastException is thrown.
      return new RelationalMappingSpecificationCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
  }

  public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

  @Override
  public String getFullSystemPath() {
      // Fixed Pure path of the RelationalMappingSpecification type, whatever instance is wrapped.
      return "Root::meta::relational::metamodel::RelationalMappingSpecification";
  }

}
