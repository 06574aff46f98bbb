/*
 * Presents a generic CoreInstance node as a SemiStructuredPropertyAccess by reading and writing
 * that node's meta-properties. Each getter fetches a single stored value by property name and
 * passes it through the matching type's FROM_CORE_INSTANCE_FN, so callers receive typed objects
 * rather than raw nodes. Each setter overwrites its key with a one-element immutable list and
 * returns this, so calls can be chained. The class declares no fields of its own, and every read
 * and write goes to the wrapped instance. Remove and add operations throw
 * UnsupportedOperationException, so through this class a value can only be replaced, never cleared
 * or extended.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class SemiStructuredPropertyAccessCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SemiStructuredPropertyAccess
{ 

    /**
     * Wraps the given node without a null check; use toSemiStructuredPropertyAccess when the input
     * may be null or may already implement the interface.
     */
    public SemiStructuredPropertyAccessCoreInstanceWrapper(CoreInstance instance)
    {
      super(instance);
    }

    @Override
    public RelationalOperationElement _property()
    {
        // Reads the one value stored under "property" and converts it to a
        // RelationalOperationElement view; _index and _operand below follow the same pattern with
        // their own property names.
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("property"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public RelationalOperationElement _index()
    {
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("index"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _returnType()
    {
        // Typed view of the stored return type; _returnTypeCoreInstance below returns the same
        // stored node with no conversion.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("returnType"));
    }

    @Override
    public CoreInstance _returnTypeCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("returnType");
    }

    @Override
    public RelationalOperationElement _operand()
    {
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("operand"));
    }

    @Override
    public String _contentType()
    {
        // The content type is held as a string core instance and converted back to a Java String
        // here; the setter further down performs the reverse conversion.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("contentType"));
    }


    public SemiStructuredPropertyAccess _returnType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub value)
    {
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.RETURNTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _property(RelationalOperationElement value)
    {
        // Replaces any earlier property value rather than adding to it: calling this twice leaves
        // only the second element.
        this.instance.setKeyValues(SemiStructuredPropertyAccessInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _propertyRemove()
    {
        // Clearing is refused; the only supported change is to overwrite the value with the setter
        // above.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredPropertyAccess _index(RelationalOperationElement value)
    {
        this.instance.setKeyValues(SemiStructuredPropertyAccessInstance.INDEX_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _indexRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredPropertyAccess _contentType(String value)
    {
        // The Java String is first turned into a core instance in the wrapped node's own
        // repository, so the stored value lives alongside the node it belongs to.
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.CONTENTTYPE_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _contentTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredPropertyAccess _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredPropertyAccess _operand(RelationalOperationElement value)
    {
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.OPERAND_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _operandRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredPropertyAccess _returnType(Type value)
    {
        // Same key as the ImportStub overload and _returnTypeCoreInstance, so each of these
        // replaces the return type set by the others.
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.RETURNTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _returnTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    @Override
    public SemiStructuredPropertyAccess _returnTypeCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.RETURNTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    
    /**
     * The add, add-all and remove variants for the return type are all refused, because the
     * getters treat returnType as a single value and only whole replacement through a setter is
     * allowed.
     */
    public SemiStructuredPropertyAccess _returnTypeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredPropertyAccess _returnTypeAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredPropertyAccess _returnTypeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    @Override
    public SemiStructuredPropertyAccess _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Returns null for null input and returns the argument unchanged when it already implements
     * the interface, so wrapping a wrapper does not add another layer. Only other nodes get a new
     * wrapper: a plain node X yields a new wrapper over X, while an existing wrapper W yields W
     * itself.
     */
    public static SemiStructuredPropertyAccess toSemiStructuredPropertyAccess(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }

        return SemiStructuredPropertyAccess.class.isInstance(instance) ? ((SemiStructuredPropertyAccess)instance) : new SemiStructuredPropertyAccessCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toSemiStructuredPropertyAccess to the DefendedFunction shape, so it can be passed
     * wherever a CoreInstance-to-interface conversion function is expected.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SemiStructuredPropertyAccess>
    {
        @Override
        public SemiStructuredPropertyAccess valueOf(CoreInstance coreInstance)
        {
            return SemiStructuredPropertyAccessCoreInstanceWrapper.toSemiStructuredPropertyAccess(coreInstance);
        }
    }

    /**
     * Shared instance; the function holds no state, so one instance can serve every caller.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Builds a fresh function on each call; because the function is stateless, the result behaves
     * the same as the shared field.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() 
    {
        return new CoreInstanceFunction();
    }

       

    @Override
    public SemiStructuredPropertyAccess copy()
    {
        // Copies the wrapped node and wraps the copy in a new wrapper. The cast requires the
        // wrapped node to be an AbstractCoreInstance, otherwise a ClassCastException is thrown.
        return new SemiStructuredPropertyAccessCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed Pure package path of the metamodel type this wrapper represents; it is the same
        // for every instance.
        return "Root::meta::relational::metamodel::operation::SemiStructuredPropertyAccess";
    }

  
}
