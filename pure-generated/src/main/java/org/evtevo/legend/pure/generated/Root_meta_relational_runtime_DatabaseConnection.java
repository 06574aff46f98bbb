/*
 * Declares the typed view of a relational database connection, built on
 * Root_meta_pure_runtime_Connection. Each single-valued property gets a setter taking one value, a
 * setter taking an iterable, a Remove method and a getter; each many-valued property also gets Add
 * and AddAll. The methods marked @Override re-declare inherited members with this interface as the
 * return type, so chained calls stay on DatabaseConnection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_runtime_DatabaseConnection extends CoreInstance, Root_meta_pure_runtime_Connection
{
    /**
     * Re-declared so that validating returns a DatabaseConnection rather than the supertype.
     */
    @Override Root_meta_relational_runtime_DatabaseConnection _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    /**
     * The setter takes a whole collection, as the property is many-valued; Add and AddAll below
     * extend it one value or several values at a time.
     */
    public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends Function<? extends Object>> val);

    public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAdd( Function<? extends Object> val);

    public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAll(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Takes no argument, so it acts on the whole property rather than on one element.
     */
    public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove();

    /**
     * The getter returns a RichIterable of functions, not a single value.
     */
    public RichIterable<? extends Function<? extends Object>> _sqlQueryPostProcessorsConnectionAware();

    /**
     * Re-declares the inherited element accessors with DatabaseConnection as the return type.
     */
    @Override Root_meta_relational_runtime_DatabaseConnection _element(Object val);

    @Override Root_meta_relational_runtime_DatabaseConnection _element(RichIterable<? extends Object> val);

    @Override Root_meta_relational_runtime_DatabaseConnection _elementRemove();

    /**
     * Uses a boxed Boolean, so the getter below can return null as well as true or false.
     */
    public Root_meta_relational_runtime_DatabaseConnection _quoteIdentifiers(Boolean val);

    /**
     * A single-valued property that still accepts an iterable, which matches the pattern of the
     * other single-valued setters.
     */
    public Root_meta_relational_runtime_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val);

    public Root_meta_relational_runtime_DatabaseConnection _quoteIdentifiersRemove();

    public Boolean _quoteIdentifiers();

    @Override Root_meta_relational_runtime_DatabaseConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override Root_meta_relational_runtime_DatabaseConnection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_relational_runtime_DatabaseConnection _elementOverrideRemove();

    public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends Function<? extends Object>> val);

    public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsAdd( Function<? extends Object> val);

    public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val);

    public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsRemove();

    public RichIterable<? extends Function<? extends Object>> _sqlQueryPostProcessors();

    /**
     * A many-valued property whose elements are PostProcessorWithParameter objects; it is declared
     * separately from queryPostProcessors below, whose elements are PostProcessors.
     */
    public Root_meta_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val);

    public Root_meta_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameterAdd( Root_meta_relational_runtime_PostProcessorWithParameter val);

    public Root_meta_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameterAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val);

    public Root_meta_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameterRemove();

    public RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> _queryPostProcessorsWithParameter();

    public Root_meta_relational_runtime_DatabaseConnection _queryPostProcessors(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val);

    public Root_meta_relational_runtime_DatabaseConnection _queryPostProcessorsAdd( Root_meta_relational_runtime_PostProcessors val);

    public Root_meta_relational_runtime_DatabaseConnection _queryPostProcessorsAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val);

    public Root_meta_relational_runtime_DatabaseConnection _queryPostProcessorsRemove();

    public RichIterable<? extends Root_meta_relational_runtime_PostProcessors> _queryPostProcessors();

    /**
     * A single-valued String property with the same four-method pattern as quoteIdentifiers.
     */
    public Root_meta_relational_runtime_DatabaseConnection _timeZone(String val);

    public Root_meta_relational_runtime_DatabaseConnection _timeZone(RichIterable<? extends String> val);

    public Root_meta_relational_runtime_DatabaseConnection _timeZoneRemove();

    public String _timeZone();

    /**
     * A boxed Boolean property declared like quoteIdentifiers.
     */
    public Root_meta_relational_runtime_DatabaseConnection _debug(Boolean val);

    public Root_meta_relational_runtime_DatabaseConnection _debug(RichIterable<? extends Boolean> val);

    public Root_meta_relational_runtime_DatabaseConnection _debugRemove();

    public Boolean _debug();

    /**
     * The full package name keeps this Pure Enum distinct from java.lang.Enum.
     */
    public Root_meta_relational_runtime_DatabaseConnection _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    public Root_meta_relational_runtime_DatabaseConnection _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    public Root_meta_relational_runtime_DatabaseConnection _typeRemove();

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    @Override Root_meta_relational_runtime_DatabaseConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override Root_meta_relational_runtime_DatabaseConnection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_relational_runtime_DatabaseConnection _classifierGenericTypeRemove();

    /**
     * Narrows copy so that a copied connection keeps the DatabaseConnection type.
     */
    @Override Root_meta_relational_runtime_DatabaseConnection copy();
}
