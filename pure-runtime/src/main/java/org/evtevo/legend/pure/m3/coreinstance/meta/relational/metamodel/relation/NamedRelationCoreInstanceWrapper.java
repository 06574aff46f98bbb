/*
 * Presents a generic CoreInstance as a NamedRelation by reading and writing its properties through
 * the wrapped instance. Getters fetch a property value by its name and pass it through the
 * matching type's FROM_CORE_INSTANCE_FN, so callers get typed objects. Setters replace the whole
 * value list under a property key and return this, so calls can be chained. Every add and remove
 * method here throws UnsupportedOperationException, which leaves whole-value replacement as the
 * only way to write. The static toNamedRelation and CoreInstanceFunction turn raw instances into
 * NamedRelation objects without wrapping one twice.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class NamedRelationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements NamedRelation
{
    /**
     * Shared converter for viewing a CoreInstance as a NamedRelation; it delegates to
     * toNamedRelation, so a null input yields null.
     */
    public static final NamedRelationCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new NamedRelationCoreInstanceWrapper.CoreInstanceFunction();

    /**
     * Every getter and setter below goes through the instance passed here; this class declares no
     * instance fields of its own to hold property values.
     */
    public NamedRelationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads the single elementOverride value by property name and views it as an
        // ElementOverride through that type's converter.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public String _name()
    {
        // The name is stored as a string CoreInstance and is converted back to a Java String here.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        // Returns a new iterable with each stored setColumns entry converted to a SetColumn;
        // _setColumnsCoreInstance reads the same property without conversion.
        return this.instance.getValueForMetaPropertyToMany("setColumns").collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        // Same property as _setColumns but returns the raw CoreInstance values, for callers that
        // do not need typed views.
        return this.instance.getValueForMetaPropertyToMany("setColumns");
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // Reads columns by property name and converts each entry to a RelationalOperationElement.
        return this.instance.getValueForMetaPropertyToMany("columns").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public NamedRelation _elementOverride(ElementOverride value)
    {
        // Replaces whatever the property held with a one-element list, so a second call overwrites
        // rather than appends; reading uses the property name, while writing uses AnyInstance's
        // key constant.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public NamedRelation _elementOverrideRemove()
    {
        // Removal is not offered here; like every add and remove variant in this class, this
        // throws.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NamedRelation _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public NamedRelation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NamedRelation _name(String value)
    {
        // The String is first turned into a primitive CoreInstance in the wrapped instance's own
        // repository and then stored as the single name value; for example, _name("T1") stores one
        // string instance that _name() reads back through StringCoreInstance's converter.
        this.instance.setKeyValues(NamedRelationInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public NamedRelation _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NamedRelation _setColumns(RichIterable<? extends SetColumn> values)
    {
        // The raw cast requires values to be a ListIterable; any other RichIterable fails with
        // ClassCastException. The list is handed to setKeyValues as the complete new value set.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public NamedRelation _setColumnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NamedRelation _setColumnsAdd(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NamedRelation _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NamedRelation _setColumnsRemove(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NamedRelation _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Writes the same key as _setColumns but takes raw CoreInstances; the same ListIterable
        // requirement applies.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public NamedRelation _setColumnsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NamedRelation _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NamedRelation _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NamedRelation _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        // Stores columns under RelationInstance's key; because of the cast, values must be a
        // ListIterable.
        this.instance.setKeyValues(RelationInstance.COLUMNS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public NamedRelation _columnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NamedRelation _columnsAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NamedRelation _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NamedRelation _columnsRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns null for null, the argument itself when it already implements NamedRelation, and a
     * new wrapper otherwise, so a typed object is never wrapped again; for example, passing a
     * NamedRelationCoreInstanceWrapper returns that same wrapper.
     */
    public static NamedRelation toNamedRelation(CoreInstance instance)
    {
        if (instance == null) return null;
        return NamedRelation.class.isInstance(instance) ? (NamedRelation) instance : new NamedRelationCoreInstanceWrapper(instance);
    }

    /**
     * Adapter that lets collection operations such as collect apply toNamedRelation to each
     * element.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, NamedRelation>
    {
        @Override
        public NamedRelation valueOf(CoreInstance coreInstance)
        {
            return NamedRelationCoreInstanceWrapper.toNamedRelation(coreInstance);
        }
    }

    /**
     * Unlike the shared FROM_CORE_INSTANCE_FN field of the same name, this method builds a new
     * function on each call.
     */
    public static final NamedRelationCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return new NamedRelationCoreInstanceWrapper.CoreInstanceFunction();
    }

    @Override
    public NamedRelation copy() {
        // The wrapped instance must be an AbstractCoreInstance because it is cast before copy is
        // called; the result is put in a new wrapper instead of being returned bare.
        return new NamedRelationCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath() {
        // A fixed path for the metamodel type this wrapper presents; it does not depend on the
        // wrapped instance.
        return "Root::meta::relational::metamodel::relation::NamedRelation";
    }
}
