/*
 * Declares the typed contract for a name-mapping post-processor parameter, usable wherever a
 * PostProcessorParameter is expected. Four string properties (in, out, schemaMapperIn and
 * schemaMapperOut) each have a single-value setter, a collection setter, a Remove and a getter.
 * __type, elementOverride and classifierGenericType have setters and a Remove but no getter here.
 * Every mutator returns the same TableNameMapper, so a caller can configure an instance in one
 * chained expression and then call copy or _validate on the result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Parameter contract for mapping names: _in and _out pair an input name with an output name, and
 * _schemaMapperIn and _schemaMapperOut do the same for schema names.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter
{
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _schemaMapperInRemove();

    /**
     * Returns a TableNameMapper rather than a CoreInstance, so the copy can keep being changed
     * through the typed setters without a cast.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper copy();

    /**
     * Validation returns the mapper itself, so it can end a setter chain; it takes the goDeep
     * flag, the source information and the ExecutionSupport as its inputs.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _classifierGenericTypeRemove();

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _out(String val);

    /**
     * The collection setter is the to-one property filled from a collection; only one value is
     * kept.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _out(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _outRemove();

    public String _out();

    /**
     * Clears __type, whose setters are declared near the end; this interface declares no getter
     * for __type.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper __typeRemove();

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _elementOverrideRemove();

    /**
     * Unlike _in, _out and _schemaMapperOut, this property is cleared through
     * _schemaMapperInRemove, which is declared at the top of the interface.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(String val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(RichIterable<? extends String> val);

    /**
     * The String return type makes this a to-one property, like in, out and schemaMapperOut.
     */
    public String _schemaMapperIn();

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(String val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _schemaMapperOutRemove();

    public String _schemaMapperOut();

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _in(String val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _in(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _inRemove();

    public String _in();

    /**
     * The doubled underscore is part of the property name and must be used as it stands; a
     * single-value and a collection form are both offered.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper __type(String val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Both classifierGenericType setters return the mapper, so the generic type can be set in the
     * same chain as the name properties.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);
}
