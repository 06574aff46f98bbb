/*
 * Supplies the compiled instance class for the relational TableAlias element. FACTORY creates it
 * for one exact classifier path, construction is delegated to TableAliasInstance, and relation()
 * derives a typed Relation from the stored relational element on each call. copy() produces
 * another instance of this same class.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Compiled implementation of TableAlias, created through FACTORY when a classifier path matches.
 */
public class Root_meta_relational_metamodel_TableAlias_CompImpl extends TableAliasInstance
{
    /**
     * Registers this class under exactly one classifier path; supports() matches only the full
     * string.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // Forwards all six values to the protected constructor, which wants sourceInformation
        // ahead of internalSyntheticId.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_TableAlias_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // Exact string match with the literal as receiver, so null gives false instead of
        // throwing.
        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::TableAlias".equals(classifierPath);
        }
    };

    /**
     * Protected, so instances are normally made through FACTORY or copy().
     */
    protected Root_meta_relational_metamodel_TableAlias_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected Root_meta_relational_metamodel_TableAlias_CompImpl(Root_meta_relational_metamodel_TableAlias_CompImpl instance)
    {
        super(instance);
    }

    /**
     * Nothing is cached: each call reads _relationalElement() again and casts it, so a changed
     * element shows at once; es is not used.
     */
    @Override
    public Relation relation(ExecutionSupport es)
    {
        // The relation is the relational element, cast; another kind of element fails with the
        // position of the qualified property in relational.pure.
        return (Relation) CompiledSupport.castWithExceptionHandling(this._relationalElement(), Relation.class, new SourceInformation("/platform_store_relational/grammar/relational.pure", -1, -1, 180, 40, -1, -1));
    }

    /**
     * The copy constructor passes this instance to TableAliasInstance, which decides what is
     * carried over; the result is again this class, so relation() behaves the same on it.
     */
    @Override
    public TableAlias copy()
    {
        return new Root_meta_relational_metamodel_TableAlias_CompImpl(this);
    }
}
