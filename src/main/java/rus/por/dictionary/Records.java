/*
 * Fills a Portuguese–Russian phrase guide by calling Guide.loadrecords once per phrase with four
 * strings: a category label, the Portuguese phrase, the Russian phrase in Cyrillic, and the same
 * Russian phrase spelled in Latin letters with diacritics. The calls are grouped by category in a
 * fixed sequence (General, Eating Out, Help, Travel, then Shopping) and run top to bottom in one
 * static method. No state is kept here; whatever is stored lives behind Guide.loadrecords.
 */
package rus.por.dictionary;

/**
 * Package-private, so only code in rus.por.dictionary can reach load.
 */
class Records {
	
	/**
	 * Takes no input and returns nothing; its only effect is the sequence of Guide.loadrecords
	 * calls. It keeps no flag of its own, so each call passes the whole set again, and how repeats
	 * are handled rests with Guide.loadrecords.
	 */
	public static void load(){
		
	    // The category is repeated as the same literal in every call of a block, so changing one
	    // copy gives that record a different label from its neighbours.
	    Guide.loadrecords("General", "Qual é o seu nome?",
                "Как Вас зовут?", "Kak Vas zovut?");
	    
	    Guide.loadrecords("General", "Meu nome é...",
                "Меня зовут ....", "Menâ zovut ….");
	    
	    Guide.loadrecords("General", "Prazer em conhecê-lo...conhecê la",
                "Очень приятно", "Očen' priâtno");
	    
	    Guide.loadrecords("General", "Voce é muito gentil.", 
				"Вы очень добры", "Vy očen' dobry");

		// Inside a phrase, "..." plays two roles: it joins alternative wordings, as with these two
		// greetings, and it also marks a blank for the speaker to fill in, as in the "Meu nome
		// é..." record above.
		Guide.loadrecords("General", "Oi!...Olá!",
			"Привет!", "Privet!");

		Guide.loadrecords("General", "Ciao!",
                "Пока...до свидания", "Poka...do svidaniâ");
		

		Guide.loadrecords("General", "Boa noite!", 
				"Спокойной ночи", "Spokojnoj noči");

		Guide.loadrecords("General", "Quantos anos você tem?",
				"Сколько Вам лет?", "Skol'ko Vam let?");

		Guide.loadrecords("General","Tenho que ir!",
				"Мне нужно идти", "Mne nužno idti");


		Guide.loadrecords("General", "Volto em seguida!",
				"Я сейчас вернусь", "Â sejčas vernus'");


		Guide.loadrecords("General", "Como vai você?",
				"Как дела?", "Kak dela?");


		// "(m)" and "(f)" tag the masculine and feminine forms of a Portuguese phrase packed into
		// one string, while the Russian side holds a single form.
		Guide.loadrecords("General", "Bem, obrigado! (m)...Bem, obrigada! (f)",
				"Хорошо, спасибо!", "Horošo, spasibo!");


		Guide.loadrecords("General", "(Muito) obrigado (m)...(Muito) obrigada! (f)",
                "Спасибо!", "Spasibo!");


		Guide.loadrecords("General", "De nada!",
				"Пожалуйста!", "Požalujsta!");


		Guide.loadrecords("General", "Está bonita.",
				"Ты такая красивая", "Ty takaâ krasivaâ");
		
		Guide.loadrecords("General", "Eu te amo.",
				"Я тебя люблю", "Â tebâ lûblû");

		// The Eating Out block holds restaurant phrases and keeps the same four-argument order as
		// the General block.
		Guide.loadrecords("Eating Out", "Por favor me dê um menu.",
                "Могу я посмотреть меню?", "Mogu â posmotret' menû?");


		// The Russian fields here end in the single ellipsis character "…" rather than three dots,
		// so both kinds of ellipsis appear in the data and do not match as text.
		Guide.loadrecords("Eating Out", "Eu gostaria de uma ordem de ...",
				"Я хочу…..", "Â hoču…..");


		Guide.loadrecords("Eating Out", "Não fazê-lo picante",
				"Я не ем острая.", "Â ne em ostraâ.");


		Guide.loadrecords("Eating Out", "Por favor, traga-me um pouco de água.",
				"Дайте, пожалуйста воды", "Dajte, požalujsta vody");


		Guide.loadrecords("Eating Out", "Por favor, traga-me o conta",
				"Счёт, пожалуйста.", "Sčët, požalujsta.");


		Guide.loadrecords("Eating Out", "Queria um recibo, por favor.",
				"Получения", "Polučeniâ");


		Guide.loadrecords("Eating Out", "Estou com fome.",
				"Я хочу есть", "Â hoču est'");


		Guide.loadrecords("Eating Out", "É delicioso.",
				"Это было великолепно.", "Éto bylo velikolepno.");


		Guide.loadrecords("Eating Out", "Estou com sede.",
				"Я хочу пить", "Â hoču pit'");


		// The Help block is the longest group and covers not understanding, apologising and asking
		// for help.
		Guide.loadrecords("Help", "Pode repetir, por favor?",
				"Повторите, пожалуйста", "Povtorite, požalujsta");


		Guide.loadrecords("Help", "Pode repetir devagar, por favor?",
				"Можно по-медленней?", "Možno po-medlennej?");


		Guide.loadrecords("Help", "Desculpe-me, não entendi!",
				"Простите меня, как Вы сказали?", "Prostite menâ, kak Vy skazali?");


		Guide.loadrecords("Help", "Desculpe-me!",
				"Простите... Извините", "Prostite... Izvinite");


		Guide.loadrecords("Help", "Não tem problema!",
				"Без проблем", "Bez problem");


		Guide.loadrecords("Help", "Por favor, escreva.",
				"Напишите, пожалуйста", "Napišite, požalujsta");


		Guide.loadrecords("Help", "Não entendo.",
				"Я не понимаю.", "Â ne ponimaû.");


		Guide.loadrecords("Help", "Não sei.",
				"Я не знаю.", "Â ne znaû.");


		Guide.loadrecords("Help", "Não tenho a mínima idéia.",
				"Понятия не имею", "Ponâtiâ ne imeû");


		Guide.loadrecords("Help", "Só um pouquinho.",
				"Да, немного", "Da, nemnogo");

		Guide.loadrecords("Help", "Por favor....",
                "Извините...Простите", "Izvinite...Prostite");


		Guide.loadrecords("Help", "Com licença!",
				"Извините!", "Izvinite!");
		

		Guide.loadrecords("Help", "Venha comigo!",
				"Пойдемте со мной!", "Pojdemte so mnoj!");


		Guide.loadrecords("Help", "Posso ajudar-lhe?",
                "Я могу вам помочь?", "Â mogu vam pomoč'?");


		Guide.loadrecords("Help", "Você pode me ajudar?",
                "Вы можете мне помочь?", "Vy možete mne pomoč'?");


		Guide.loadrecords("Help", "Sinto-me mau.",
                "Я себя плохо чувствую", "Â sebâ ploho čuvstvuû");


		Guide.loadrecords("Help", "Preciso de um médico",
				"Мне нужен врач.", "Mne nužen vrač.");

		
		// The Travel block covers the time of day, directions for a driver and finding the way.
		Guide.loadrecords("Travel", "De Manha...à noite...à noite",
				"Утром... Вечером... Ночью", "Utrom... Večerom... Noč'û");

		Guide.loadrecords("Travel", "Que horas são?",
                "Сколько сейчас времени?", "Skol'ko sejčas vremeni?");


		Guide.loadrecords("Travel", "Por favor, vá para ...",
                "Довезите меня до …., пожалуйста.", "Dovezite menâ do ..., požalujsta.");


		Guide.loadrecords("Travel", "Não há pressa.",
                "Я не спешу", "Â ne spešu");


		Guide.loadrecords("Travel", "Páre aqui, por favor.",
                "Пожалуйста остановить", "Požalujsta ostanovit'");


		Guide.loadrecords("Travel", "Apresse-se!",
				"Поторопись!", "Potoropis'!");


		Guide.loadrecords("Travel", "Onde está ...?",
                "Где находится…", "Gde nahoditsâ…");


		Guide.loadrecords("Travel", "Siga em frente.",
				"Прямо", "Prâmo");


		Guide.loadrecords("Travel", "Ligue esquerda",
                "Поверните Налево", "Povernite nalevo");


		Guide.loadrecords("Travel", "Ligue direita",
                "Поверните направо", "Povernite napravo");


		Guide.loadrecords("Travel", "Estou perdido...perdida (f)",
                "Я заблудился", "Â zabludilsâ");

		 // The Shopping block is the last group, and the extra leading space on these calls is
		 // formatting only.
		 Guide.loadrecords("Shopping", "Você tem ...?",
				"Мне нужен….", "Mne nužen….");


		 Guide.loadrecords("Shopping", "ou pagar com cartão de crédito",
				"Вы принимаете кредитные карты?", "Vy prinimaete kreditnye karty?");


		 Guide.loadrecords("Shopping", "Poderia dar um desconto?",
				"Скидка", "Skidka");


		 Guide.loadrecords("Shopping", "Dê-me um reembolso.",
                "Я хочу вернуть покупку и получить деньги обратно", "Â hoču vernut' pokupku i polučit' den'gi obratno");


		 Guide.loadrecords("Shopping", "Eu gostaria de trocar este.",
				"Обмениваться", "Obmenivat'sâ");


		 Guide.loadrecords("Shopping", "Quanto é / são eles?",
				"Сколько это стоит?", "Skol'ko éto stoit?");


		 Guide.loadrecords("Shopping", "Você gosta?",
                "Вам (это) нравится?", "Vam (éto) nravitsâ?");


		 // This is the final record. A new phrase needs another call in this same four-string
		 // order, placed in the block of its category to keep the grouping.
		 Guide.loadrecords("Shopping", "Eu gosto muito disto.",
                "Мне (это) очень нравится!", "Mne (éto) očen' nravitsâ!");
	}
}
