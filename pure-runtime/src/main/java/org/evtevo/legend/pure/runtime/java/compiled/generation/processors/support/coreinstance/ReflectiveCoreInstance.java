/*
 * Gives generated model classes a CoreInstance face without a key/value store. Property reads go
 * through readField, which finds the Java field named "_" plus the property name by reflection;
 * the result is then wrapped through ValCoreInstance. Generic mutators, key lookups and indexes
 * throw UnsupportedOperationException, getKeys is empty, and commit and rollback do nothing. The
 * only state this class keeps is the compile states, packed in an int.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance;

import java.lang.reflect.Field;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * The base of the compiled model classes (the generated _Impl classes): an instance whose
 * properties are the class's own "_name" fields. A property that a class does not answer for
 * itself is read from its field by reflection.
 */
public abstract class ReflectiveCoreInstance extends AbstractCoreInstance
{
    /**
     * Compile states, held as the int bit set that CompileStateSet converts to and from.
     */
    private int compileStates;

    protected ReflectiveCoreInstance(String id)
    {
        // Passes only the id to AbstractCoreInstance; the remaining arguments are null, -1 and
        // false.
        super(id, null, null, -1, null, false);
    }

    /**
     * The Pure path of the instance's class, e.g. Root::meta::pure::metamodel::type::Any.
     */
    public abstract String getFullSystemPath();

    /**
     * Pure equality of two instances: identity, unless the class defines its own.
     */
    public boolean pureEquals(Object obj)
    {
        // Uses identity, so two distinct instances with the same field values are unequal unless a
        // subclass overrides this.
        return this == obj;
    }

    public int pureHashCode()
    {
        // Matches the identity used by pureEquals, so equal instances share a hash code.
        return System.identityHashCode(this);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Always empty in this class, so isValueDefinedForKey is false for every key unless a
        // subclass overrides getKeys.
        return Lists.immutable.empty();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        throw new UnsupportedOperationException("getRealKeyByName is not supported by compiled instances");
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        throw new UnsupportedOperationException("getKeyByName is not supported by compiled instances");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        Object value = readField(keyName);
        // A to-one read of a collection field keeps its first element. Other values go through
        // toCoreInstance: null stays null, a CoreInstance is returned as it is, and a primitive is
        // wrapped in a ValCoreInstance.
        return (value instanceof RichIterable) ? ValCoreInstance.toCoreInstance(((RichIterable<?>) value).getFirst()) : ValCoreInstance.toCoreInstance(value);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        Object value = readField(keyName);
        // A non-collection field becomes a one-element list, or an empty list when the field is
        // null, because the select drops the null.
        return (value instanceof RichIterable) ? ValCoreInstance.toCoreInstances((RichIterable<?>) value) : ValCoreInstance.toCoreInstances(Lists.immutable.with(value).select(v -> v != null));
    }

    private Object readField(String keyName)
    {
        // Walks from the runtime class up to, but not including, this class. The most derived
        // declaration of a field therefore wins, and fields declared here are never read as
        // properties.
        for (Class<?> cls = getClass(); cls != null && cls != ReflectiveCoreInstance.class; cls = cls.getSuperclass())
        {
            try
            {
                // For example, property name reads the field _name; a class that lacks it throws
                // NoSuchFieldException, and the loop moves on to the superclass.
                Field field = cls.getDeclaredField("_" + keyName);
                // Needed because generated fields may be private and would otherwise throw
                // IllegalAccessException on get.
                field.setAccessible(true);
                return field.get(this);
            }
            catch (NoSuchFieldException e)
            {
                // look in the superclass
            }
            catch (IllegalAccessException e)
            {
                throw new RuntimeException(e);
            }
        }
        // Reached when no class in the chain declares the field, for example for a misspelled
        // property name.
        throw new IllegalArgumentException("Unknown property '" + keyName + "' for " + getFullSystemPath());
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        throw new UnsupportedOperationException("Indexes are not supported by compiled instances");
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        throw new UnsupportedOperationException("Indexes are not supported by compiled instances");
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // Depends on getKeys; with the default empty keys this returns false.
        return getKeys().contains(keyName);
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Compiled instances are changed through their setters");
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        throw new UnsupportedOperationException("Compiled instances are changed through their setters");
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        throw new UnsupportedOperationException("Compiled instances are changed through their setters");
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance value)
    {
        throw new UnsupportedOperationException("Compiled instances are changed through their setters");
    }

    @Override
    public void removeProperty(String keyName)
    {
        throw new UnsupportedOperationException("Compiled instances are changed through their setters");
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Add and remove both rebuild the int through CompileStateSet and store the result in
        // place of the old bits.
        this.compileStates = CompileStateSet.addCompileState(this.compileStates, state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.compileStates = CompileStateSet.removeCompileState(this.compileStates, state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Decodes the whole bit set in order to test one state.
        return getCompileStates().contains(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return CompileStateSet.fromBitSet(this.compileStates);
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.compileStates = states.toBitSet();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public String toString()
    {
        // For example, an instance named x whose getFullSystemPath is Root::a::b::C prints "x
        // instance Root::a::b::C".
        return getName() + " instance " + getFullSystemPath();
    }

    /**
     * Pure's toString of the instance (a class may define its own).
     */
    public String toString(ExecutionSupport es)
    {
        return toString();
    }
}
