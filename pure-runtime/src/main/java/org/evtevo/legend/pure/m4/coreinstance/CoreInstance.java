/*
 * Declares what every model node offers. This includes its identity (repository and synthetic id),
 * a replaceable name, classifier and source information, and keyed properties read by name and
 * written by key list. It also covers compile-state flags, and commit and rollback under a
 * ModelRepositoryTransaction. AbstractCoreInstance supplies the identity part,
 * PrimitiveCoreInstance gives a property-less form, and AbstractCoreInstanceWrapper forwards all
 * of it to another node.
 */
package org.evtevo.legend.pure.m4.coreinstance;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * A node of the Pure model: a name, a classifier and named properties, each holding core instances.
 */
public interface CoreInstance
{
    ModelRepository getRepository();

    int getSyntheticId();

    String getName();

    void setName(String name);

    CoreInstance getClassifier();

    void setClassifier(CoreInstance classifier);

    SourceInformation getSourceInformation();

    void setSourceInformation(SourceInformation sourceInformation);

    boolean isPersistent();

    RichIterable<String> getKeys();

    /**
     * Returns a key as a list of strings, the same form that setKeyValues and addKeyValue take.
     */
    ListIterable<String> getRealKeyByName(String name);

    CoreInstance getKeyByName(String name);

    CoreInstance getValueForMetaPropertyToOne(String keyName);

    ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName);

    <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex);

    <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex);

    /**
     * PrimitiveCoreInstance answers false for every key, since it has no properties.
     */
    boolean isValueDefinedForKey(String keyName);

    void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> values);

    void addKeyValue(ListIterable<String> key, CoreInstance value);

    void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value);

    void removeValueForMetaPropertyToMany(String keyName, CoreInstance value);

    void removeProperty(String keyName);

    void addCompileState(CompileState state);

    void removeCompileState(CompileState state);

    boolean hasCompileState(CompileState state);

    CompileStateSet getCompileStates();

    void setCompileStatesFrom(CompileStateSet states);

    /**
     * PrimitiveCoreInstance implements commit and rollback as calls that do nothing.
     */
    void commit(ModelRepositoryTransaction transaction);

    void rollback(ModelRepositoryTransaction transaction);
}
