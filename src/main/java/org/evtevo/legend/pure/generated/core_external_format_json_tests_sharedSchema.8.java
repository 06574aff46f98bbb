package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Tests of JSON schema generation from Pure classes. Generated and expected schema texts are both
 * parsed to JSON elements before comparison, so layout and indentation in the expected text never
 * affect the result.
 */
public class core_external_format_json_tests_sharedSchema
{
    /**
     * Lambdas are looked up here by string key when the test runs, not when the class loads. The
     * keys used below, ending in "$2" and "$3", must be present before the test method is called.
     * The map comes from Maps.mutable.empty() and is not synchronized, so it should not be filled
     * while tests run concurrently.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Round-trip test of the anyOf-subtype option when generating JSON schemas for 2019-09 and draft-07.
    public static boolean Root_meta_json_schema_tests_roundTrip_testInheritenceOptions__Boolean_1_(ExecutionSupport es)
    {
        // The scope holds only the Car class, resolved from metadata by its full path. The
        // expected output still carries definitions for Truck, Vehicle and WheeledVehicle. They
        // are reached from Car's supertype chain and from the similarVehiciles items reference to
        // Vehicle, whose anyOf lists its subtypes. The result is a collection of outputs, and only
        // one is expected (see the toOne calls below).
        RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> _includeAny2019 = core_external_format_json_jsonSchema.Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(new Root_meta_json_schema_generation_JSONSchemaConfig_Impl("Anonymous_NoCounter")._scopeElements(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::Car")))._generateAnyOfSubType(true)._schemaSpecification((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::json::schema::generation::JSONSchemaSpecification", "JSON_SCHEMA_2019_09")), es);
        // This config must match the 2019-09 one except for the specification. Then any difference
        // between the two expected texts comes only from the schema version. If scope or the anyOf
        // flag changes in one, change it in the other.
        RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> _includeAny07 = core_external_format_json_jsonSchema.Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(new Root_meta_json_schema_generation_JSONSchemaConfig_Impl("Anonymous_NoCounter")._scopeElements(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::schema::tests::Car")))._generateAnyOfSubType(true)._schemaSpecification((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::json::schema::generation::JSONSchemaSpecification", "JSON_SCHEMA_DRAFT_07")), es);

        // Each text-block fragment ends with a newline except the final "}", and the fragments are
        // joined in order into one document. The fragment boundaries and the uneven spacing carry
        // no meaning, because the text is parsed as JSON before comparison.
        String _includeAny2019Exepected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("""
                {
                """, """
                  "$schema": "http://json-schema.org/draft/2019-09/schema",
                """, """
                  "title": "meta::json::schema::tests::Car",
                """, """
                  "allOf": [
                """, """
                    {
                """, """
                      "$ref": "#/$defs/meta::json::schema::tests::WheeledVehicle"
                """, """
                    }
                """, """
                  ],
                """, """
                  "type": "object",
                """, """
                  "properties":   {
                """, """
                    "driver":     {
                """, """
                      "type": "string"
                """, """
                    }
                """, """
                  },
                """, """
                  "anyOf": [
                """, """
                    {
                """, """
                      "title": "meta::json::schema::tests::Car",
                """, """
                      "type": "object",
                """, """
                      "properties":       {
                """, """
                        "driver":         {
                """, """
                          "type": "string"
                """, """
                        },
                """, """
                        "wheels":         {
                """, """
                          "type": "integer"
                """, """
                        },
                """, """
                        "id":         {
                """, """
                          "type": "integer"
                """, """
                        },
                """, """
                        "similarVehiciles":         {
                """, """
                          "type": "array",
                """, """
                          "items":           {
                """, """
                            "$ref": "#/$defs/meta::json::schema::tests::Vehicle"
                """, """
                          }
                """, """
                        }
                """, """
                      },
                """, """
                      "required": [
                """, """
                "driver",
                """, """
                "wheels",
                """, """
                "id"
                """, """
                      ],
                """, """
                      "unevaluatedProperties": false
                """, """
                    }
                """, """
                  ],
                """, """
                  "required": [
                """, """
                "driver"
                """, """
                  ],
                """, """
                  "$defs":   {
                """, """
                    "meta::json::schema::tests::Truck":     {
                """, """
                      "$schema": "http://json-schema.org/draft/2019-09/schema",
                """, """
                      "title": "meta::json::schema::tests::Truck",
                """, """
                      "allOf": [
                """, """
                        {
                """, """
                          "$ref": "#/$defs/meta::json::schema::tests::WheeledVehicle"
                """, """
                        }
                """, """
                      ],
                """, """
                      "type": "object",
                """, """
                      "anyOf": [
                """, """
                        {
                """, """
                          "title": "meta::json::schema::tests::Truck",
                """, """
                          "type": "object",
                """, """
                          "properties":           {
                """, """
                            "weight":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "wheels":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "id":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "similarVehiciles":             {
                """, """
                              "type": "array",
                """, """
                              "items":               {
                """, """
                                "$ref": "#/$defs/meta::json::schema::tests::Vehicle"
                """, """
                              }
                """, """
                            }
                """, """
                          },
                """, """
                          "required": [
                """, """
                "weight",
                """, """
                "wheels",
                """, """
                "id"
                """, """
                          ],
                """, """
                          "unevaluatedProperties": false
                """, """
                        }
                """, """
                      ],
                """, """
                      "required": [
                """, """
                "weight"
                """, """
                      ]
                """, """
                    },
                """, """
                    "meta::json::schema::tests::Vehicle":     {
                """, """
                      "$schema": "http://json-schema.org/draft/2019-09/schema",
                """, """
                      "title": "meta::json::schema::tests::Vehicle",
                """, """
                      "type": "object",
                """, """
                      "anyOf": [
                """, """
                        {
                """, """
                          "title": "meta::json::schema::tests::WheeledVehicle",
                """, """
                          "type": "object",
                """, """
                          "properties":           {
                """, """
                            "wheels":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "id":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "similarVehiciles":             {
                """, """
                              "type": "array",
                """, """
                              "items":               {
                """, """
                                "$ref": "#/$defs/meta::json::schema::tests::Vehicle"
                """, """
                              }
                """, """
                            }
                """, """
                          },
                """, """
                          "required": [
                """, """
                "wheels",
                """, """
                "id"
                """, """
                          ],
                """, """
                          "unevaluatedProperties": false
                """, """
                        },
                """, """
                        {
                """, """
                          "title": "meta::json::schema::tests::Car",
                """, """
                          "type": "object",
                """, """
                          "properties":           {
                """, """
                            "driver":             {
                """, """
                              "type": "string"
                """, """
                            },
                """, """
                            "wheels":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "id":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "similarVehiciles":             {
                """, """
                              "type": "array",
                """, """
                              "items":               {
                """, """
                                "$ref": "#/$defs/meta::json::schema::tests::Vehicle"
                """, """
                              }
                """, """
                            }
                """, """
                          },
                """, """
                          "required": [
                """, """
                "driver",
                """, """
                "wheels",
                """, """
                "id"
                """, """
                          ],
                """, """
                          "unevaluatedProperties": false
                """, """
                        },
                """, """
                        {
                """, """
                          "title": "meta::json::schema::tests::Truck",
                """, """
                          "type": "object",
                """, """
                          "properties":           {
                """, """
                            "weight":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "wheels":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "id":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "similarVehiciles":             {
                """, """
                              "type": "array",
                """, """
                              "items":               {
                """, """
                                "$ref": "#/$defs/meta::json::schema::tests::Vehicle"
                """, """
                              }
                """, """
                            }
                """, """
                          },
                """, """
                          "required": [
                """, """
                "weight",
                """, """
                "wheels",
                """, """
                "id"
                """, """
                          ],
                """, """
                          "unevaluatedProperties": false
                """, """
                        },
                """, """
                        {
                """, """
                          "title": "meta::json::schema::tests::Vehicle",
                """, """
                          "type": "object",
                """, """
                          "properties":           {
                """, """
                            "id":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "similarVehiciles":             {
                """, """
                              "type": "array",
                """, """
                              "items":               {
                """, """
                                "$ref": "#/$defs/meta::json::schema::tests::Vehicle"
                """, """
                              }
                """, """
                            }
                """, """
                          },
                """, """
                          "required": [
                """, """
                "id"
                """, """
                          ],
                """, """
                          "unevaluatedProperties": false
                """, """
                        }
                """, """
                      ],
                """, """
                      "required": [
                """, """
                "id"
                """, """
                      ]
                """, """
                    },
                """, """
                    "meta::json::schema::tests::WheeledVehicle":     {
                """, """
                      "$schema": "http://json-schema.org/draft/2019-09/schema",
                """, """
                      "title": "meta::json::schema::tests::WheeledVehicle",
                """, """
                      "allOf": [
                """, """
                        {
                """, """
                          "$ref": "#/$defs/meta::json::schema::tests::Vehicle"
                """, """
                        }
                """, """
                      ],
                """, """
                      "type": "object",
                """, """
                      "anyOf": [
                """, """
                        {
                """, """
                          "title": "meta::json::schema::tests::Car",
                """, """
                          "type": "object",
                """, """
                          "properties":           {
                """, """
                            "driver":             {
                """, """
                              "type": "string"
                """, """
                            },
                """, """
                            "wheels":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "id":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "similarVehiciles":             {
                """, """
                              "type": "array",
                """, """
                              "items":               {
                """, """
                                "$ref": "#/$defs/meta::json::schema::tests::Vehicle"
                """, """
                              }
                """, """
                            }
                """, """
                          },
                """, """
                          "required": [
                """, """
                "driver",
                """, """
                "wheels",
                """, """
                "id"
                """, """
                          ],
                """, """
                          "unevaluatedProperties": false
                """, """
                        },
                """, """
                        {
                """, """
                          "title": "meta::json::schema::tests::Truck",
                """, """
                          "type": "object",
                """, """
                          "properties":           {
                """, """
                            "weight":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "wheels":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "id":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "similarVehiciles":             {
                """, """
                              "type": "array",
                """, """
                              "items":               {
                """, """
                                "$ref": "#/$defs/meta::json::schema::tests::Vehicle"
                """, """
                              }
                """, """
                            }
                """, """
                          },
                """, """
                          "required": [
                """, """
                "weight",
                """, """
                "wheels",
                """, """
                "id"
                """, """
                          ],
                """, """
                          "unevaluatedProperties": false
                """, """
                        },
                """, """
                        {
                """, """
                          "title": "meta::json::schema::tests::WheeledVehicle",
                """, """
                          "type": "object",
                """, """
                          "properties":           {
                """, """
                            "wheels":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "id":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "similarVehiciles":             {
                """, """
                              "type": "array",
                """, """
                              "items":               {
                """, """
                                "$ref": "#/$defs/meta::json::schema::tests::Vehicle"
                """, """
                              }
                """, """
                            }
                """, """
                          },
                """, """
                          "required": [
                """, """
                "wheels",
                """, """
                "id"
                """, """
                          ],
                """, """
                          "unevaluatedProperties": false
                """, """
                        }
                """, """
                      ],
                """, """
                      "required": [
                """, """
                "wheels"
                """, """
                      ]
                """, """
                    }
                """, """
                  }
                """, """
                }""")), es);
        // This is the draft-07 counterpart of the text above. Definitions sit under "definitions",
        // references read "#/definitions/<path>", and the "$schema" value ends in "#". The anyOf
        // branches carry no "unevaluatedProperties", a keyword the JSON Schema standard only added
        // in 2019-09. Otherwise the structure, branch order and required lists are the same as in
        // the 2019-09 text. Edits to one expected document usually need the same edit in the
        // other.
        String _includeAny07expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("""
                {
                """, """
                  "$schema": "http://json-schema.org/draft-07/schema#",
                """, """
                  "title": "meta::json::schema::tests::Car",
                """, """
                  "allOf": [
                """, """
                    {
                """, """
                      "$ref": "#/definitions/meta::json::schema::tests::WheeledVehicle"
                """, """
                    }
                """, """
                  ],
                """, """
                  "type": "object",
                """, """
                  "properties":   {
                """, """
                    "driver":     {
                """, """
                      "type": "string"
                """, """
                    }
                """, """
                  },
                """, """
                  "anyOf": [
                """, """
                    {
                """, """
                      "title": "meta::json::schema::tests::Car",
                """, """
                      "type": "object",
                """, """
                      "properties":       {
                """, """
                        "driver":         {
                """, """
                          "type": "string"
                """, """
                        },
                """, """
                        "wheels":         {
                """, """
                          "type": "integer"
                """, """
                        },
                """, """
                        "id":         {
                """, """
                          "type": "integer"
                """, """
                        },
                """, """
                        "similarVehiciles":         {
                """, """
                          "type": "array",
                """, """
                          "items":           {
                """, """
                            "$ref": "#/definitions/meta::json::schema::tests::Vehicle"
                """, """
                          }
                """, """
                        }
                """, """
                      },
                """, """
                      "required": [
                """, """
                "driver",
                """, """
                "wheels",
                """, """
                "id"
                """, """
                      ]
                """, """
                    }
                """, """
                  ],
                """, """
                  "required": [
                """, """
                "driver"
                """, """
                  ],
                """, """
                  "definitions":   {
                """, """
                    "meta::json::schema::tests::Truck":     {
                """, """
                      "$schema": "http://json-schema.org/draft-07/schema#",
                """, """
                      "title": "meta::json::schema::tests::Truck",
                """, """
                      "allOf": [
                """, """
                        {
                """, """
                          "$ref": "#/definitions/meta::json::schema::tests::WheeledVehicle"
                """, """
                        }
                """, """
                      ],
                """, """
                      "type": "object",
                """, """
                      "anyOf": [
                """, """
                        {
                """, """
                          "title": "meta::json::schema::tests::Truck",
                """, """
                          "type": "object",
                """, """
                          "properties":           {
                """, """
                            "weight":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "wheels":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "id":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "similarVehiciles":             {
                """, """
                              "type": "array",
                """, """
                              "items":               {
                """, """
                                "$ref": "#/definitions/meta::json::schema::tests::Vehicle"
                """, """
                              }
                """, """
                            }
                """, """
                          },
                """, """
                          "required": [
                """, """
                "weight",
                """, """
                "wheels",
                """, """
                "id"
                """, """
                          ]
                """, """
                        }
                """, """
                      ],
                """, """
                      "required": [
                """, """
                "weight"
                """, """
                      ]
                """, """
                    },
                """, """
                    "meta::json::schema::tests::Vehicle":     {
                """, """
                      "$schema": "http://json-schema.org/draft-07/schema#",
                """, """
                      "title": "meta::json::schema::tests::Vehicle",
                """, """
                      "type": "object",
                """, """
                      "anyOf": [
                """, """
                        {
                """, """
                          "title": "meta::json::schema::tests::WheeledVehicle",
                """, """
                          "type": "object",
                """, """
                          "properties":           {
                """, """
                            "wheels":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "id":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "similarVehiciles":             {
                """, """
                              "type": "array",
                """, """
                              "items":               {
                """, """
                                "$ref": "#/definitions/meta::json::schema::tests::Vehicle"
                """, """
                              }
                """, """
                            }
                """, """
                          },
                """, """
                          "required": [
                """, """
                "wheels",
                """, """
                "id"
                """, """
                          ]
                """, """
                        },
                """, """
                        {
                """, """
                          "title": "meta::json::schema::tests::Car",
                """, """
                          "type": "object",
                """, """
                          "properties":           {
                """, """
                            "driver":             {
                """, """
                              "type": "string"
                """, """
                            },
                """, """
                            "wheels":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "id":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "similarVehiciles":             {
                """, """
                              "type": "array",
                """, """
                              "items":               {
                """, """
                                "$ref": "#/definitions/meta::json::schema::tests::Vehicle"
                """, """
                              }
                """, """
                            }
                """, """
                          },
                """, """
                          "required": [
                """, """
                "driver",
                """, """
                "wheels",
                """, """
                "id"
                """, """
                          ]
                """, """
                        },
                """, """
                        {
                """, """
                          "title": "meta::json::schema::tests::Truck",
                """, """
                          "type": "object",
                """, """
                          "properties":           {
                """, """
                            "weight":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "wheels":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "id":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "similarVehiciles":             {
                """, """
                              "type": "array",
                """, """
                              "items":               {
                """, """
                                "$ref": "#/definitions/meta::json::schema::tests::Vehicle"
                """, """
                              }
                """, """
                            }
                """, """
                          },
                """, """
                          "required": [
                """, """
                "weight",
                """, """
                "wheels",
                """, """
                "id"
                """, """
                          ]
                """, """
                        },
                """, """
                        {
                """, """
                          "title": "meta::json::schema::tests::Vehicle",
                """, """
                          "type": "object",
                """, """
                          "properties":           {
                """, """
                            "id":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "similarVehiciles":             {
                """, """
                              "type": "array",
                """, """
                              "items":               {
                """, """
                                "$ref": "#/definitions/meta::json::schema::tests::Vehicle"
                """, """
                              }
                """, """
                            }
                """, """
                          },
                """, """
                          "required": [
                """, """
                "id"
                """, """
                          ]
                """, """
                        }
                """, """
                      ],
                """, """
                      "required": [
                """, """
                "id"
                """, """
                      ]
                """, """
                    },
                """, """
                    "meta::json::schema::tests::WheeledVehicle":     {
                """, """
                      "$schema": "http://json-schema.org/draft-07/schema#",
                """, """
                      "title": "meta::json::schema::tests::WheeledVehicle",
                """, """
                      "allOf": [
                """, """
                        {
                """, """
                          "$ref": "#/definitions/meta::json::schema::tests::Vehicle"
                """, """
                        }
                """, """
                      ],
                """, """
                      "type": "object",
                """, """
                      "anyOf": [
                """, """
                        {
                """, """
                          "title": "meta::json::schema::tests::Car",
                """, """
                          "type": "object",
                """, """
                          "properties":           {
                """, """
                            "driver":             {
                """, """
                              "type": "string"
                """, """
                            },
                """, """
                            "wheels":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "id":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "similarVehiciles":             {
                """, """
                              "type": "array",
                """, """
                              "items":               {
                """, """
                                "$ref": "#/definitions/meta::json::schema::tests::Vehicle"
                """, """
                              }
                """, """
                            }
                """, """
                          },
                """, """
                          "required": [
                """, """
                "driver",
                """, """
                "wheels",
                """, """
                "id"
                """, """
                          ]
                """, """
                        },
                """, """
                        {
                """, """
                          "title": "meta::json::schema::tests::Truck",
                """, """
                          "type": "object",
                """, """
                          "properties":           {
                """, """
                            "weight":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "wheels":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "id":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "similarVehiciles":             {
                """, """
                              "type": "array",
                """, """
                              "items":               {
                """, """
                                "$ref": "#/definitions/meta::json::schema::tests::Vehicle"
                """, """
                              }
                """, """
                            }
                """, """
                          },
                """, """
                          "required": [
                """, """
                "weight",
                """, """
                "wheels",
                """, """
                "id"
                """, """
                          ]
                """, """
                        },
                """, """
                        {
                """, """
                          "title": "meta::json::schema::tests::WheeledVehicle",
                """, """
                          "type": "object",
                """, """
                          "properties":           {
                """, """
                            "wheels":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "id":             {
                """, """
                              "type": "integer"
                """, """
                            },
                """, """
                            "similarVehiciles":             {
                """, """
                              "type": "array",
                """, """
                              "items":               {
                """, """
                                "$ref": "#/definitions/meta::json::schema::tests::Vehicle"
                """, """
                              }
                """, """
                            }
                """, """
                          },
                """, """
                          "required": [
                """, """
                "wheels",
                """, """
                "id"
                """, """
                          ]
                """, """
                        }
                """, """
                      ],
                """, """
                      "required": [
                """, """
                "wheels"
                """, """
                      ]
                """, """
                    }
                """, """
                  }
                """, """
                }""")), es);

        // Each generated schema must be JSON-equivalent to its expected text
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(
                (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_includeAny2019Exepected),
                (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_includeAny2019), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testInheritenceOptions$12$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$2"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 1479, 92, -1, -1))), es),
                es);
        // Only this draft-07 assertion supplies the method's return value. The 2019-09 assertion
        // above counts only through its own call.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(
                (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_includeAny07expected),
                (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_includeAny07), (Function2) __functions.get("meta$json$schema$tests$roundTrip$testInheritenceOptions$12$system$imports$import__core_external_format_json_tests_sharedSchema_pure_1$3"), es), new SourceInformation("/core/external/format/json/tests/sharedSchema.pure", -1, -1, 1480, 87, -1, -1))), es),
                es);
    }
}
