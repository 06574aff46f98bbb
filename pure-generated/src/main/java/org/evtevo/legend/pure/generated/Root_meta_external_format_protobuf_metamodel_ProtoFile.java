/*
 * Declares the contract for a ProtoFile metamodel object: a syntax enum, a package string, and
 * lists of imports, top-level definitions and options. It also carries the elementOverride and
 * classifierGenericType properties shared with Any. Each property has setters that return
 * ProtoFile, so calls can be chained while building a file model, and most have a getter. To-one
 * properties take a single value or an iterable, while to-many properties offer replace, add-one,
 * add-all and clear.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_ProtoFile extends CoreInstance, Any
{


    /**
     * Narrows the return type to ProtoFile so callers can keep chaining without a cast.
     */
    Root_meta_external_format_protobuf_metamodel_ProtoFile _validate( boolean goDeep,  SourceInformation sourceInformation, ExecutionSupport es);


    /*property syntax*/
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _syntax(Enum val);

    /**
     * Iterable form of the to-one setter, following the pattern used for each to-one property in
     * this interface.
     */
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _syntax(RichIterable<? extends Enum> val);

    public Root_meta_external_format_protobuf_metamodel_ProtoFile _syntaxRemove();

    Enum _syntax();

    /*property elementOverride*/
    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _elementOverride(ElementOverride val);

    public Root_meta_external_format_protobuf_metamodel_ProtoFile _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _elementOverrideRemove();

    /*property package*/
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _package(String val);

    public Root_meta_external_format_protobuf_metamodel_ProtoFile _package(RichIterable<? extends String> val);

    public Root_meta_external_format_protobuf_metamodel_ProtoFile _packageRemove();

    String _package();

    /*property classifierGenericType*/
    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _classifierGenericType(GenericType val);

    public Root_meta_external_format_protobuf_metamodel_ProtoFile _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _classifierGenericTypeRemove();


    /*property imports*/
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _imports(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoImport> val);

    /**
     * Appends one import to the current list, whereas _imports replaces the whole list.
     */
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _importsAdd(Root_meta_external_format_protobuf_metamodel_ProtoImport val);

    public Root_meta_external_format_protobuf_metamodel_ProtoFile _importsAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoImport> val);

    /**
     * Clears all imports at once; no setter here removes a single element.
     */
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _importsRemove();

    /**
     * The ? extends type lets implementations return an iterable of any ProtoImport subtype.
     */
    RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoImport> _imports();


    /*property topLevelDefs*/
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _topLevelDefs(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition> val);

    /**
     * Top-level definitions use the same add and replace split as imports, with each entry a
     * ProtoItemDefinition.
     */
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _topLevelDefsAdd(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition val);

    public Root_meta_external_format_protobuf_metamodel_ProtoFile _topLevelDefsAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition> val);

    public Root_meta_external_format_protobuf_metamodel_ProtoFile _topLevelDefsRemove();

    RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition> _topLevelDefs();

    /*property options*/
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _options(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val);

    /**
     * Options follow the same four operations: replace, add one, add all and clear.
     */
    public Root_meta_external_format_protobuf_metamodel_ProtoFile _optionsAdd(Root_meta_external_format_protobuf_metamodel_Option val);

    public Root_meta_external_format_protobuf_metamodel_ProtoFile _optionsAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val);

    public Root_meta_external_format_protobuf_metamodel_ProtoFile _optionsRemove();

    RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> _options();

    /**
     * Returns ProtoFile instead of the inherited type, so a copied file keeps its full property
     * API.
     */
    @Override
    Root_meta_external_format_protobuf_metamodel_ProtoFile copy();



}
