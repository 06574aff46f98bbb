/*
 * Adapts a generic CoreInstance to RelationalOperationElement, exposing only two properties:
 * element override and classifier generic type. Reads convert the stored value through the
 * matching wrapper function, and writes store it as a one-element immutable list and return this.
 * All state stays in the wrapped instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

@SuppressWarnings("unused")
public class RelationalOperationElementCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RelationalOperationElement {

  public RelationalOperationElementCoreInstanceWrapper(CoreInstance instance) {
     super(instance);
  }

  @Override
  public ElementOverride _elementOverride(){
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
   }

  @Override
  public GenericType _classifierGenericType(){
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    
  /**
   * Stores the GenericType under AnyInstance's key rather than one of this type's own, because the
   * interface takes the property from Any.
   */
  @Override
  public RelationalOperationElement _classifierGenericType(GenericType value){
        ((CoreInstance)this.instance).setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}

    
  /**
   * Both remove methods here throw UnsupportedOperationException; a property can be set through
   * the wrapper but not cleared.
   */
  @Override
  public RelationalOperationElement _classifierGenericTypeRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}		
	

  @Override
  public RelationalOperationElement _elementOverride(ElementOverride value){
        ((CoreInstance)this.instance).setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}

    
  @Override
  public RelationalOperationElement _elementOverrideRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}		
	

    
    /**
     * Null maps to null and an object already implementing RelationalOperationElement is returned
     * unchanged, so wrapping happens at most once; e.g. passing a
     * RelationalOperationElementCoreInstanceWrapper returns that same wrapper.
     */
    public static RelationalOperationElement toRelationalOperationElement(CoreInstance instance){
        if(instance == null){
           return null;
        }
        return  org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement.class.isInstance(instance) ? (  org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement)instance : new RelationalOperationElementCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, RelationalOperationElement> {
        @Override
        public RelationalOperationElement valueOf(CoreInstance coreInstance) {
            return toRelationalOperationElement(coreInstance);
        }
    }

    /**
     * Returns a new stateless function per call; the static field of the same name below is a
     * shared instance with identical behavior.
     */
    public static final RelationalOperationElementCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return new RelationalOperationElementCoreInstanceWrapper.CoreInstanceFunction();
    }

    

  @Override
  public RelationalOperationElement copy(){
      // Wraps a copy of the wrapped instance in a new wrapper; the cast requires an
      // AbstractCoreInstance and throws ClassCastException otherwise.
      return new RelationalOperationElementCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
  }

  public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

  @Override
  public String getFullSystemPath() {
      // Fixed Pure path of the RelationalOperationElement type, independent of the wrapped
      // instance.
      return "Root::meta::relational::metamodel::RelationalOperationElement";
  }

}
