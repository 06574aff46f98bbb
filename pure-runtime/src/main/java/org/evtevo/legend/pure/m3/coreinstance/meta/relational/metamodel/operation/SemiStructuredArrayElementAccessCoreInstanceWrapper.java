/*
 * Presents a generic CoreInstance as a SemiStructuredArrayElementAccess by reading and writing its
 * properties directly; the wrapper holds no state beyond the wrapped instance. Getters fetch one
 * value by property name and convert it to a typed view through the matching wrapper function.
 * Setters store a one-element immutable list under a property key and return this, so calls can be
 * chained. Every remove and add variant throws, so through this wrapper a property can be
 * overwritten but not cleared. toSemiStructuredArrayElementAccess and the CoreInstanceFunction
 * adapter decide whether a new wrapper is needed at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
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

public class SemiStructuredArrayElementAccessCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SemiStructuredArrayElementAccess
{

    /**
     * Usually reached through toSemiStructuredArrayElementAccess, which returns instances that
     * already implement the interface as they are instead of wrapping them again.
     */
    public SemiStructuredArrayElementAccessCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RelationalOperationElement _index()
    {
        // Reads the single value of the index property and wraps it as a
        // RelationalOperationElement. The setter below writes this property through
        // SemiStructuredArrayElementAccessInstance.INDEX_PROPERTY_KEY, so renaming the property
        // means changing both the name here and that key.
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("index"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Type _returnType()
    {
        // _returnType and _returnTypeCoreInstance read the same returnType value; this one
        // converts it to a Type view, and the next returns the raw instance unconverted.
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
        // The stored content type is a string CoreInstance;
        // StringCoreInstance.FROM_CORE_INSTANCE_FN turns it back into a Java String, the reverse
        // of the conversion done in the setter.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("contentType"));
    }

    /**
     * One of three setters that write the returnType key, taking an ImportStub, a Type or a raw
     * CoreInstance. Each sets the key to a single value, so whichever ran last decides what
     * _returnType reads.
     */
    public SemiStructuredArrayElementAccess _returnType(ImportStub value)
    {
        // The key constant comes from SemiStructuredObjectNavigationInstance and is the same one
        // the navigation wrapper writes; only the index key comes from
        // SemiStructuredArrayElementAccessInstance.
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.RETURNTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _index(RelationalOperationElement value)
    {
        this.instance.setKeyValues(SemiStructuredArrayElementAccessInstance.INDEX_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _indexRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayElementAccess _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayElementAccess _returnType(Type value)
    {
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.RETURNTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _returnTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayElementAccess _returnTypeCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.RETURNTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * The add and remove variants for returnType throw, because the property is read as a to-one
     * value; to change it, call _returnTypeCoreInstance with the new value.
     */
    public SemiStructuredArrayElementAccess _returnTypeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredArrayElementAccess _returnTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredArrayElementAccess _returnTypeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayElementAccess _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayElementAccess _operand(RelationalOperationElement value)
    {
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.OPERAND_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _operandRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayElementAccess _contentType(String value)
    {
        // PrimitiveHelper.STRING_TO_COREINSTANCE_FN creates the string instance using this
        // instance's repository. The explicit <CoreInstance> witness types the list as
        // CoreInstance rather than as whatever subtype the function returns.
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.CONTENTTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _contentTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns null for null input. An instance that already implements
     * SemiStructuredArrayElementAccess is cast and returned as it is, so a wrapper is never
     * wrapped a second time; any other instance gets a new wrapper. For example, passing in a
     * wrapper returned earlier yields that same object.
     */
    public static SemiStructuredArrayElementAccess toSemiStructuredArrayElementAccess(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return SemiStructuredArrayElementAccess.class.isInstance(instance) ? (SemiStructuredArrayElementAccess)instance : new SemiStructuredArrayElementAccessCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toSemiStructuredArrayElementAccess to a DefendedFunction, so the conversion can be
     * passed wherever such a function is expected.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SemiStructuredArrayElementAccess>
    {
        @Override
        public SemiStructuredArrayElementAccess valueOf(CoreInstance coreInstance)
        {
            return SemiStructuredArrayElementAccessCoreInstanceWrapper.toSemiStructuredArrayElementAccess(coreInstance);
        }
    }

    /**
     * Shared instance; the class has no fields, so one copy serves every caller.
     * FROM_CORE_INSTANCE_FN() below returns a fresh instance on each call instead, and Java lets
     * the field and the method share a name.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public SemiStructuredArrayElementAccess copy()
    {
        // Assumes the wrapped instance is an AbstractCoreInstance, so any other CoreInstance
        // implementation fails here with ClassCastException. The copy goes into a new wrapper, and
        // this wrapper keeps pointing at the original.
        return new SemiStructuredArrayElementAccessCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed metamodel path, returned without consulting the wrapped instance.
        return "Root::meta::relational::metamodel::operation::SemiStructuredArrayElementAccess";
    }
}
